// Stand-in for Appodeal's UnifiedBannerParams: only the members this project calls.
package com.appodeal.ads.unified;

public interface UnifiedBannerParams {
    /**
     * Always false here, whatever the device, unlike Appodeal's, which can return true on tablets.
     */
    default boolean needLeaderBoard(android.content.Context context) {
        return false;
    }
}
