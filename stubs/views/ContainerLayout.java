// Stand-in for the renamed DivKit linear container view (views.ContainerLayout): only the members this project calls.
package views;

import android.content.Context;
import android.widget.LinearLayout;

public class ContainerLayout extends LinearLayout {
    public int dividerLeft;
    public int dividerRight;
    public int dividerTop;
    public int dividerBottom;

    public ContainerLayout(Context context) {
        super(context);
    }
}
