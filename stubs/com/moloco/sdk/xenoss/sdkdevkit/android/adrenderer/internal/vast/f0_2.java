// Stand-in for the Moloco VAST internal f0_2 (obfuscated SDK class): only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

public class f0_2 {
    public static void g(k2_2 tracker, java.util.List<?> urls, Object error, int flags) {}
}
