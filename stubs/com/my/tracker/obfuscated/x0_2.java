// Stand-in for the myTracker SDK internal com.my.tracker.obfuscated.x0_2 (obfuscated SDK class): only the members this project calls.
package com.my.tracker.obfuscated;

import android.content.Context;

public class x0_2 {
   public static void b(Context p0, z2_2 p1, f0_2 p2, x1_2 p3) {
   }
}
