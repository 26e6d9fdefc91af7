// Stand-in for the obfuscated Appodeal breadcrumb a_2: only the members this project calls.
package com.appodeal.ads.analytics.breadcrumbs;

public class a_2 {
    public a_2(String event, com.appodeal.ads.modules.common.internal.adtype.AdType adType, com.appodeal.ads.b4_2 source) {
    }
}
