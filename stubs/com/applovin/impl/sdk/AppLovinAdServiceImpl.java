// Stand-in for AppLovin's AppLovinAdServiceImpl (its synthetic static): only the members this project calls.
package com.applovin.impl.sdk;

public class AppLovinAdServiceImpl {
    public static void h(AppLovinAdServiceImpl self, com.applovin.sdk.AppLovinAdLoadListener listener, org.json.JSONObject json, com.applovin.impl.q_2 request, com.applovin.impl.sdk.ad.b ad) {
    }
}
