// Stand-in for the Appodeal SDK internal com.appodeal.ads.context.f_2 (obfuscated SDK class): only the members this project calls.
package com.appodeal.ads.context;

public class f_2 {
   public static final f_2 b = new f_2();
   public final ActivityTracker a = new ActivityTracker();
}
