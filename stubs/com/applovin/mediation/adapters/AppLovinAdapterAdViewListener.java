// Stand-in for AppLovin's AppLovinAdapterAdViewListener (its synthetic static): only the members this project calls.
package com.applovin.mediation.adapters;

public class AppLovinAdapterAdViewListener {
    public static void a(AppLovinAdapterAdViewListener listener, com.applovin.sdk.AppLovinAd ad) {
    }
}
