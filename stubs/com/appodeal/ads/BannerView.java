// Stand-in for the Appodeal SDK's banner view: a plain frame that shows "Ad" while a banner is shown.
package com.appodeal.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class BannerView extends FrameLayout {
    private final TextView label;

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A fixed grey "Ad" label, not an ad the SDK loads; it appears only through setShowing.
        label = new TextView(context);
        label.setText("Ad");
        label.setGravity(Gravity.CENTER);
        label.setTextColor(Color.BLACK);
        label.setBackgroundColor(Color.LTGRAY);
        label.setVisibility(GONE);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    void setShowing(boolean showing) {
        label.setVisibility(showing ? VISIBLE : GONE);
    }

    public boolean isShowing() {
        return label.getVisibility() == VISIBLE;
    }
}
