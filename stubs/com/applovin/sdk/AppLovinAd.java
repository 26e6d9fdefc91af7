// Stand-in for AppLovin's AppLovinAd (SDK not on the build path): only the members this project calls.
package com.applovin.sdk;

public interface AppLovinAd {
}
