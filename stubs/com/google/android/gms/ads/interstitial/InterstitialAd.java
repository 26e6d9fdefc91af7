// Stand-in for Google Mobile Ads' InterstitialAd: only the members this project calls.
package com.google.android.gms.ads.interstitial;

public class InterstitialAd {
}
