// Stand-in for Yandex's RewardedAdLoadListener: only the members this project calls.
package com.yandex.mobile.ads.rewarded;

public interface RewardedAdLoadListener {
    void onAdLoaded(RewardedAd rewarded);

    void onAdFailedToLoad(com.yandex.mobile.ads.common.AdRequestError error);
}
