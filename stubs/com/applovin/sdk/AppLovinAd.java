// Stand-in for AppLovin's AppLovinAd: only the members this project calls.
package com.applovin.sdk;

public interface AppLovinAd {
}
