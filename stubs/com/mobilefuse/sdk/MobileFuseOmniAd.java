// Stand-in for MobileFuse's MobileFuseOmniAd (with R8 synthetic accessor): only the members this project calls.
package com.mobilefuse.sdk;

public class MobileFuseOmniAd {
    public static void i(MobileFuseOmniAd ad, String value) {
    }
}
