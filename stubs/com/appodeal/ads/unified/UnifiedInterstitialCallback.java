// Stand-in for Appodeal's UnifiedInterstitialCallback: only the members this project calls.
package com.appodeal.ads.unified;

public interface UnifiedInterstitialCallback extends UnifiedAdCallback {
}
