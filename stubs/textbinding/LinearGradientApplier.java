// Stand-in for a renamed DivKit layout listener (textbinding.LinearGradientApplier): only the members this project calls.
package textbinding;

import android.view.View;
import android.widget.TextView;
import java.util.List;

public class LinearGradientApplier implements View.OnLayoutChangeListener {
    public LinearGradientApplier(TextView view, long angle, List<?> colors, Object binder) {
    }

    @Override
    public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
    }
}
