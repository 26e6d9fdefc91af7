// Stand-in for an obfuscated Moloco VAST button state (t_2): only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

public class t_2 {
    public final Object a;
    public final boolean visible;

    public t_2(Object a, boolean visible) {
        this.a = a;
        this.visible = visible;
    }
}
