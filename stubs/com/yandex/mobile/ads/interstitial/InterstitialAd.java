// Stand-in for Yandex's InterstitialAd: only the members this project calls.
package com.yandex.mobile.ads.interstitial;

public class InterstitialAd {
}
