// Stand-in for the obfuscated Appodeal AdMob native banner b: only the members this project calls.
package com.appodeal.ads.adapters.admobnative.banner;

public class b {
    public com.google.android.gms.ads.nativead.NativeAd a;

    public com.google.android.gms.ads.nativead.NativeAdView b;
}
