// Stand-in for the DivKit shadow-drawing view (renamed divshadow.DivShadowView): only the members this project calls.
package divshadow;

import android.content.Context;
import android.view.View;

public class DivShadowView extends View {
    public DivShadowView(Context context) {
        super(context);
    }

    public void applyShadow(View view, nativead.NativeAdClickConfig resolver, elevation.ElevationData data) {
    }
}
