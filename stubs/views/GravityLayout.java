// Stand-in for a renamed DivKit gravity view (views.GravityLayout): only the members this project calls.
package views;

import android.content.Context;
import android.widget.LinearLayout;

public class GravityLayout extends LinearLayout {
    public GravityLayout(Context context) {
        super(context);
    }
}
