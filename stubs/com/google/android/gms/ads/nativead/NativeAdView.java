// Stand-in for Google Mobile Ads' NativeAdView: only the members this project calls.
package com.google.android.gms.ads.nativead;

public class NativeAdView extends android.widget.FrameLayout {
    public NativeAdView(android.content.Context context) {
        super(context);
    }
}
