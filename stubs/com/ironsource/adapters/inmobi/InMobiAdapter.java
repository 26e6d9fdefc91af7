// Stand-in for ironSource's InMobi adapter (SDK not on the build path): only the members this project calls.
package com.ironsource.adapters.inmobi;

import android.content.Context;

public class InMobiAdapter {
   public static void a(Context p0, String p1, InMobiAdapter p2, InMobiInitListener p3) {
   }
}
