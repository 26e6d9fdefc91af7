// Stand-in for Appodeal's UnifiedRewardedParams: only the members this project calls.
package com.appodeal.ads.unified;

public class UnifiedRewardedParams {
}
