// Stand-in for Moloco's obfuscated VAST helper l2_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

public class l2_2 {
    public static Object a() {
        return null;
    }
}
