// Stand-in for the SDK's API-30 view helper (renamed u2.ViewHelper30): only the members this project calls.
package u2;

import android.view.View;

public class ViewHelper30 extends ViewHelper {
    public ViewHelper30(View view, int kind) {
        super(view, kind);
    }
}
