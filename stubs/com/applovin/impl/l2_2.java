// Stand-in for the AppLovin SDK internal com.applovin.impl.l2_2 (obfuscated SDK class): only the members this project calls.
package com.applovin.impl;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewDisplayErrorCode;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.sdk.AppLovinAd;

public class l2_2 {
   public static void r(AppLovinAdViewEventListener p0, AppLovinAd p1, AppLovinAdView p2, AppLovinAdViewDisplayErrorCode p3) {
   }
}
