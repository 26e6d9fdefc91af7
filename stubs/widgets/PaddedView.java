// Stand-in for a renamed DivKit padded view (widgets.PaddedView): only the members this project calls.
package widgets;

import android.content.Context;
import android.view.View;

public class PaddedView extends View {
    public PaddedView(Context context) {
        super(context);
    }
}
