// Stand-in for DivKit's DivSelectView (renamed): only the members this project calls.
package views;

import android.content.Context;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;

public class SelectView extends TextView {
    public void setValueUpdater(Function1<Object, Object> updater) {
        valueUpdater = updater;
    }
    public Function1<Object, Object> valueUpdater;
    public SelectView(Context context) {
        super(context);
    }
}
