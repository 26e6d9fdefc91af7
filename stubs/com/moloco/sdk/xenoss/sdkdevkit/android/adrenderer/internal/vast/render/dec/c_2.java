// Stand-in for the obfuscated Moloco VAST DEC part c_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec;

public class c_2 {
    public com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.d0_2.Flows e = new com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.d0_2.Flows(null, null);

    public c_2(Object dec, Object decoration, int offset, android.content.Context context, Object eventService, Object linkHandler) {
    }
}
