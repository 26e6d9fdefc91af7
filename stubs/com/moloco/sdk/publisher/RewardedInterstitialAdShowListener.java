// Stand-in for Moloco's RewardedInterstitialAdShowListener: only the members this project calls.
package com.moloco.sdk.publisher;

public interface RewardedInterstitialAdShowListener {
    void onRewardedVideoCompleted(MolocoAd ad);
}
