// Stand-in for the DivKit focus helper (renamed widgets.FocusUtils): only the members this project calls.
package widgets;

import android.view.View;

public final class FocusUtils {
    private FocusUtils() {}

    public static void releaseFocus(View view) {
        view.clearFocus();
    }
}
