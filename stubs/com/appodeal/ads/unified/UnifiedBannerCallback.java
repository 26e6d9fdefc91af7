// Stand-in for Appodeal's UnifiedBannerCallback: only the members this project calls.
package com.appodeal.ads.unified;

public class UnifiedBannerCallback {
    public void onAdLoaded(android.view.View view, int height) {
    }

    public void onAdLoadFailed(com.appodeal.ads.networking.LoadingError error) {
    }
}
