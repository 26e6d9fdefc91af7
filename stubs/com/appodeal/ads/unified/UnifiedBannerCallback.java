// Stand-in for Appodeal's UnifiedBannerCallback: only the members this project calls.
package com.appodeal.ads.unified;

public interface UnifiedBannerCallback extends UnifiedAdCallback {
    void onAdLoaded(Object view, int height);
}
