// Stand-in for ironSource's LevelPlayNativeAd (SDK not on the build path): only the members this project calls.
package com.ironsource.mediationsdk.ads.nativead;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

public class LevelPlayNativeAd {
   public static void d(LevelPlayNativeAd ad, AdInfo info) {
   }
   public static void f(LevelPlayNativeAd ad, AdInfo info) {
   }
    public static void c(LevelPlayNativeAd x) {
    }
    public static void e(LevelPlayNativeAd ad, com.ironsource.mediationsdk.logger.IronSourceError error) {
    }
}
