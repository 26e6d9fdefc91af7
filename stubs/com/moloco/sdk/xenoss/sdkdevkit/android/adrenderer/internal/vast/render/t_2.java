// Stand-in for Moloco's obfuscated VAST render value vast.render.t_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

public class t_2 {
    public Object b;
}
