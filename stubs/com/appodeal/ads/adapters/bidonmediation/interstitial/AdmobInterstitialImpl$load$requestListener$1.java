// Stand-in for Appodeal's Bidon AdMob interstitial request listener (its synthetic static): only the members this project calls.
package com.appodeal.ads.adapters.bidonmediation.interstitial;

public class AdmobInterstitialImpl$load$requestListener$1 {
    public static void a(com.google.android.gms.ads.interstitial.InterstitialAd ad, AdmobInterstitialImpl impl) {
    }
}
