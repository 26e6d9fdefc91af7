// Stand-in for the ironSource SDK internal com.ironsource.xr_2 (obfuscated SDK class): only the members this project calls.
package com.ironsource;

import android.content.Context;

public class xr_2 {
   public static void h(Context p0, qr_2 p1, rr_2 p2, Context p3) {
   }
    private xr_2() {}
    public static void g() {
    }
}
