// Stand-in for Moloco's obfuscated VAST linear part vast.render.linear.h: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear;

public class h {
    public boolean p;
}
