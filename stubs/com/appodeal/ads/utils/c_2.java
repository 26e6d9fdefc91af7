// Stand-in for the Appodeal SDK internal com.appodeal.ads.utils.c_2 (obfuscated SDK class): only the members this project calls.
package com.appodeal.ads.utils;

import android.app.Activity;

public class c_2 {
   public static boolean c(Activity p0) {
      return false;
   }
}
