// Stand-in for the renamed DivKit AdaptiveMaxLines (adaptivelines.AdaptiveMaxLines): only the members this project calls.
package adaptivelines;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

public class AdaptiveMaxLines {
    public final TextView textView;
    public View.OnAttachStateChangeListener attachListener;
    public ViewTreeObserver.OnPreDrawListener preDrawListener;
    public AdaptiveParams params;

    public AdaptiveMaxLines(TextView textView) {
        this.textView = textView;
    }

    /**
     * Detach does nothing here, whereas DivKit's removes the attach and pre-draw listeners.
     */
    public void detach() {
    }
}
