// Stand-in for the obfuscated AppLovin debugger helper h (its synthetic statics): only the members this project calls.
package com.applovin.impl;

public class h {
    public static void b(j2_2 item, j_2 model, k_2 adUnit, com.applovin.impl.sdk.j_2 sdk, com.applovin.mediation.MaxDebuggerAdUnitDetailActivity activity) {
    }

    public static void c(h self, com.applovin.impl.sdk.j_2 sdk, j_2 model, k_2 adUnit, d2_2 source, j2_2 item) {
    }
}
