// Stand-in for a renamed DivKit layout listener (textbinding.RadialGradientApplier): only the members this project calls.
package textbinding;

import android.view.View;
import android.widget.TextView;
import java.util.List;

public class RadialGradientApplier implements View.OnLayoutChangeListener {
    public RadialGradientApplier(TextView view, com.moloco.sdk.internal.publisher.l0_2 radius, com.bumptech.glide.c_2 centerX, com.bumptech.glide.c_2 centerY, List<?> colors, Object binder) {
    }

    @Override
    public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
    }
}
