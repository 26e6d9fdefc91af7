// Stand-in for the Appodeal SDK internal activity tracker held in context.f_2.a (real obfuscated name not visible in this project) (obfuscated SDK class): only the members this project calls.
package com.appodeal.ads.context;

import android.app.Activity;

public class ActivityTracker {
   public Activity a() {
      return null;
   }
}
