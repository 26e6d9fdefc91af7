// Stand-in for Appodeal's UnifiedNativeCallback: only the members this project calls.
package com.appodeal.ads.unified;

public interface UnifiedNativeCallback {
    void onAdClicked();
}
