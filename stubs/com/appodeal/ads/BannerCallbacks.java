// Stand-in for Appodeal's BannerCallbacks: only the members this project calls.
package com.appodeal.ads;

public interface BannerCallbacks {
    void onBannerClicked();

    void onBannerExpired();

    void onBannerFailedToLoad();

    void onBannerLoaded(int height, boolean isPrecache);

    void onBannerShowFailed();

    void onBannerShown();
}
