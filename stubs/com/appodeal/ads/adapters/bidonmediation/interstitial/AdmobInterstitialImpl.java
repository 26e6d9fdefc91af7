// Stand-in for Appodeal's Bidon AdMob interstitial: only the members this project calls.
package com.appodeal.ads.adapters.bidonmediation.interstitial;

public class AdmobInterstitialImpl {
}
