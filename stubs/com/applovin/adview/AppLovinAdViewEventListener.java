// Stand-in for AppLovin's AppLovinAdViewEventListener (SDK not on the build path): only the members this project calls.
package com.applovin.adview;

public interface AppLovinAdViewEventListener {
}
