// Stand-in for AppLovin's AppLovinAdViewDisplayErrorCode (SDK not on the build path): only the members this project calls.
package com.applovin.adview;

public enum AppLovinAdViewDisplayErrorCode {
}
