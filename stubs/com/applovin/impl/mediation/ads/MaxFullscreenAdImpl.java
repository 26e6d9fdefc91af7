// Stand-in for the AppLovin SDK internal MaxFullscreenAdImpl (obfuscated SDK class): only the members this project calls.
package com.applovin.impl.mediation.ads;

import android.app.Activity;
import android.content.Context;

public class MaxFullscreenAdImpl {
   public static void j(MaxFullscreenAdImpl p0, Activity p1, Context p2, com.applovin.impl.mediation.d_2.b p3) {
   }
   public static void c(MaxFullscreenAdImpl p0, String p1, String p2, Activity p3) {
   }
}
