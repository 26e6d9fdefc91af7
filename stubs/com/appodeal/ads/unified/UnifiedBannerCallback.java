// Stand-in for Appodeal's UnifiedBannerCallback: only the members this project calls.
package com.appodeal.ads.unified;

public interface UnifiedBannerCallback extends UnifiedAdCallback {
    default void onAdLoaded(Object view, int height) {
    }
    default void onAdLoaded(android.view.View view, int height) {
    }
    default void onAdLoadFailed(com.appodeal.ads.networking.LoadingError error) {
    }
}
