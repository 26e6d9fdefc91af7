// Stand-in for Appodeal's AdMob UnifiedAdRevenueListener: only the members this project calls.
package com.appodeal.ads.adapters.admob.unified;

public class UnifiedAdRevenueListener {
    public UnifiedAdRevenueListener(Object callback, Object responseInfo) {
    }
}
