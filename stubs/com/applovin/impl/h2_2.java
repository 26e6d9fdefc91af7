// Stand-in for the AppLovin SDK internal com.applovin.impl.h2_2 (obfuscated SDK class): only the members this project calls.
package com.applovin.impl;

import android.content.Context;
import android.view.ViewGroup;
import com.applovin.adview.AppLovinFullscreenAdViewObserver;

public class h2_2 {
   public static void c(h2_2 p0, Context p1, AppLovinFullscreenAdViewObserver p2, ViewGroup p3) {
   }
}
