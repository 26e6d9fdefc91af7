// Stand-in for Appodeal's UnifiedInterstitialParams: only the members this project calls.
package com.appodeal.ads.unified;

public class UnifiedInterstitialParams {
}
