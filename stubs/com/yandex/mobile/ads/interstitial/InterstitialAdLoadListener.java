// Stand-in for Yandex's InterstitialAdLoadListener: only the members this project calls.
package com.yandex.mobile.ads.interstitial;

public interface InterstitialAdLoadListener {
    void onAdLoaded(InterstitialAd interstitialAd);

    void onAdFailedToLoad(com.yandex.mobile.ads.common.AdRequestError error);
}
