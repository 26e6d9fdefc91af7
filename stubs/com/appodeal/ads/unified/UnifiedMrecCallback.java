// Stand-in for Appodeal's UnifiedMrecCallback: only the members this project calls.
package com.appodeal.ads.unified;

public interface UnifiedMrecCallback extends UnifiedAdCallback {
    default void onAdClicked() {
    }
    default void printError(String message, Object code) {
    }
    default void onAdLoadFailed(com.appodeal.ads.networking.LoadingError error) {
    }
    default void onAdLoaded(com.mbridge.msdk.out.MBBannerView view) {
    }
}
