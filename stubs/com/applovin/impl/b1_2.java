// Stand-in for the AppLovin SDK internal com.applovin.impl.b1_2 (obfuscated SDK class): only the members this project calls.
package com.applovin.impl;

import android.app.Activity;

public class b1_2 {
   public static void c(b1_2 p0, com.applovin.impl.adview.a_2 p1, Activity p2, String p3) {
   }
}
