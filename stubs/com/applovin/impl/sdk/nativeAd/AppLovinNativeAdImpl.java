// Stand-in for AppLovin's AppLovinNativeAdImpl: only the members this project calls.
package com.applovin.impl.sdk.nativeAd;

public class AppLovinNativeAdImpl {
}
