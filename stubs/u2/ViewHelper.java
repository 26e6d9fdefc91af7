// Stand-in for the SDK's pre-API-30 view helper (renamed u2.ViewHelper): only the members this project calls.
package u2;

import android.view.View;

public class ViewHelper {
    public View view;
    public final int kind;

    public ViewHelper(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
