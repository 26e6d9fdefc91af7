// Stand-in for AppLovin MAX's MaxNativeAdView: only the members this project calls.
package com.applovin.mediation.nativeAds;

public class MaxNativeAdView {
    public static void b(MaxNativeAd ad, android.view.View view) {}
}
