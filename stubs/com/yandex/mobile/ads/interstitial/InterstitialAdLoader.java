// Stand-in for Yandex's InterstitialAdLoader: only the members this project calls.
package com.yandex.mobile.ads.interstitial;

public class InterstitialAdLoader {
    /**
     * Ignores the listener; Yandex's loader keeps it and calls it with load results.
     */
    public void setAdLoadListener(InterstitialAdLoadListener listener) {
    }
}
