// Stand-in for Yandex's RewardedAdLoader: only the members this project calls.
package com.yandex.mobile.ads.rewarded;

public class RewardedAdLoader {

    /**
     * Ignores the listener; Yandex's loader keeps it and calls it with load results.
     */
    public void setAdLoadListener(RewardedAdLoadListener listener) {
    }
}
