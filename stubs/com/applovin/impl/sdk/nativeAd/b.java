// Stand-in for the obfuscated AppLovin native ad helper b: only the members this project calls.
package com.applovin.impl.sdk.nativeAd;

public class b {
    public static void e(b self, AppLovinNativeAdImpl ad) {
    }
}
