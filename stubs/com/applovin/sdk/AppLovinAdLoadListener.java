// Stand-in for AppLovin's AppLovinAdLoadListener: only the members this project calls.
package com.applovin.sdk;

public interface AppLovinAdLoadListener {
}
