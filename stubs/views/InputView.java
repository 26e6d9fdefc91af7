// Stand-in for the DivKit input view (renamed views.InputView): only the members this project calls.
package views;

import android.content.Context;
import android.view.View;

public class InputView extends View {
    public InputView(Context context) {
        super(context);
    }

    public void setEnabled$div_release(boolean enabled) {
        setEnabled(enabled);
    }
}
