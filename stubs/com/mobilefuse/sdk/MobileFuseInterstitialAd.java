// Stand-in for MobileFuse's MobileFuseInterstitialAd (with R8 synthetic accessor): only the members this project calls.
package com.mobilefuse.sdk;

public class MobileFuseInterstitialAd {
    public static void e(MobileFuseInterstitialAd ad, String value) {
    }
}
