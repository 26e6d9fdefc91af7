// Stand-in for the obfuscated Moloco VAST player events a_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

public class a_2 {
    public static final c_2 a = new c_2();

    public static final c_2 b = new c_2();

    public static final c_2 c = new c_2();

    public static final c_2 d = new c_2();

    public static final c_2 e = new c_2();

    public static final c_2 f = new c_2();

    public static final c_2 g = new c_2();

    public static final c_2 h = new c_2();
}
