// Stand-in for Appodeal's UnifiedMrecCallback: only the members this project calls.
package com.appodeal.ads.unified;

public interface UnifiedMrecCallback extends UnifiedAdCallback {
}
