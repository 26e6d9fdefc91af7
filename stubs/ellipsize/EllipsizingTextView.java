// Stand-in for the renamed DivKit EllipsizedTextView (ellipsize.EllipsizingTextView): only the members this project calls.
package ellipsize;

import android.content.Context;
import android.widget.TextView;

public class EllipsizingTextView extends TextView {
    public EllipsizingTextView(Context context) {
        super(context);
    }

    public void setEllipsis(CharSequence ellipsis) {
    }
}
