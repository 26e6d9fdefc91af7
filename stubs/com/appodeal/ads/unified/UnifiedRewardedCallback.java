// Stand-in for Appodeal's UnifiedRewardedCallback: only the members this project calls.
package com.appodeal.ads.unified;

public interface UnifiedRewardedCallback extends UnifiedAdCallback {
}
