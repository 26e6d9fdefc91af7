// Stand-in for Moloco's obfuscated VAST render state vast.render.c_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

public final class c_2 {
    public static final c_2 a = new c_2();
    private c_2() {}
}
