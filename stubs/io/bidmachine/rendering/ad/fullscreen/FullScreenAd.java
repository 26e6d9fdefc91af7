// Stand-in for BidMachine rendering's FullScreenAd (with R8 synthetic accessor): only the members this project calls.
package io.bidmachine.rendering.ad.fullscreen;

import io.bidmachine.rendering.model.PrivacySheetParams;

public class FullScreenAd {
    public static void l(FullScreenAd ad, PrivacySheetParams params) {
    }
}
