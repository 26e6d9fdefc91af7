// Stand-in for the renamed DivKit text wrapper layout (adaptivelines.TextWrapperLayout): only the members this project calls.
package adaptivelines;

import android.content.Context;
import android.widget.FrameLayout;

public class TextWrapperLayout extends FrameLayout {
    public TextWrapperLayout(Context context) {
        super(context);
    }
}
