// Stand-in for the obfuscated Moloco default share value ...vast.render.c_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

public final class c_2 {
    public static final Object a = new Object();

    private c_2() {}
}
