// Stand-in for AppLovin's AppLovinFullscreenAdViewObserver (SDK not on the build path): only the members this project calls.
package com.applovin.adview;

public class AppLovinFullscreenAdViewObserver {
}
