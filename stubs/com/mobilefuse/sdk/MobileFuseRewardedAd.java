// Stand-in for MobileFuse's MobileFuseRewardedAd (with R8 synthetic accessor): only the members this project calls.
package com.mobilefuse.sdk;

public class MobileFuseRewardedAd {
    public static void d(MobileFuseRewardedAd ad, String value) {
    }
}
