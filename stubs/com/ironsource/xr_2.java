// Stand-in for the SDK warm-up entry com.ironsource.xr_2 (obfuscated static member of one SDK build): only the members this project calls.
package com.ironsource;

public final class xr_2 {
    private xr_2() {}

    public static void g() {
    }
}
