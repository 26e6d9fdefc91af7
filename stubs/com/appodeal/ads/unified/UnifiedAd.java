// Stand-in for Appodeal's UnifiedAd: only the members this project calls.
package com.appodeal.ads.unified;

public class UnifiedAd {
    public void onHide() {
    }
}
