// Stand-in for Appodeal's UnifiedMrecCallback: only the members this project calls.
package com.appodeal.ads.unified;

public class UnifiedMrecCallback {
    public void onAdClicked() {
    }

    public void printError(String message, Object code) {
    }

    public void onAdLoadFailed(com.appodeal.ads.networking.LoadingError error) {
    }

    public void onAdLoaded(com.mbridge.msdk.out.MBBannerView view) {
    }
}
