// Stand-in for a renamed DivKit text view (views.ScrollableList); a TextView, as androidx.work.MultiRoleFlagHolder.applyLinearGradient takes it: only the members this project calls.
package views;

import android.content.Context;
import android.widget.TextView;

public class ScrollableList extends TextView {
    public ScrollableList(Context context) {
        super(context);
    }
}
