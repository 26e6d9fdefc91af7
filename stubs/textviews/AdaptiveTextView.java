// Stand-in for the renamed DivKit DivLineHeightTextView (textviews.AdaptiveTextView): only the members this project calls.
package textviews;

import adaptivelines.AdaptiveMaxLines;
import android.content.Context;
import android.widget.TextView;

public class AdaptiveTextView extends TextView {
    public AdaptiveMaxLines adaptiveMaxLines;

    public AdaptiveTextView(Context context) {
        super(context);
    }
}
