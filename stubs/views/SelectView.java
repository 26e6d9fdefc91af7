// Stand-in for the renamed DivKit DivSelectView (views.SelectView): only the members this project calls.
package views;

import android.content.Context;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;

public class SelectView extends TextView {
    public Function1<Object, Object> valueUpdater;

    public SelectView(Context context) {
        super(context);
    }
}
