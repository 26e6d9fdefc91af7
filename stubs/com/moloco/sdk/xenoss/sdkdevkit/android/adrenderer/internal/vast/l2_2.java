// Stand-in for the obfuscated Moloco VAST tracker l2_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

public class l2_2 {
    public static Object a() {
        return null;
    }
}
