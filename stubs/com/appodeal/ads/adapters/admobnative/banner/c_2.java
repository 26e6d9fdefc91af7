// Stand-in for the obfuscated Appodeal AdMob native binder c_2: only the members this project calls.
package com.appodeal.ads.adapters.admobnative.banner;

public class c_2 {
    public static void a(com.google.android.gms.ads.nativead.NativeAdView view, com.google.android.gms.ads.nativead.NativeAd ad) {
    }
}
