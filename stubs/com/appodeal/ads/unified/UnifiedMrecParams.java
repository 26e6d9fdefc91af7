// Stand-in for Appodeal's UnifiedMrecParams: only the members this project calls.
package com.appodeal.ads.unified;

public class UnifiedMrecParams {
}
