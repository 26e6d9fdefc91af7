// Stand-in for AppLovin MAX's MaxNativeAd: only the members this project calls.
package com.applovin.mediation.nativeAds;

public class MaxNativeAd {
}
