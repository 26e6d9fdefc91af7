// Stand-in for the obfuscated Moloco VAST error event b: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

public class b extends c_2 {
    public Object a;
}
