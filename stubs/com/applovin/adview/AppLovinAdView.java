// Stand-in for AppLovin's AppLovinAdView (SDK not on the build path): only the members this project calls.
package com.applovin.adview;

public class AppLovinAdView {
}
