// Stand-in for the obfuscated Moloco VAST helper d0_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

public class d0_2 {
    public static Object a(java.util.List<?> items, Object config) {
        return null;
    }

    public static Object b(java.util.List<?> creatives) {
        return null;
    }
}
