// Stand-in for Moloco's obfuscated VAST companion part vast.render.companion.g_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion;

public class g_2 {
    public boolean l;
    public void c(Object event) {
    }
    public com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.d0_2.Flows g = new com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.d0_2.Flows(null, null);
    public g_2() {
    }
    public g_2(Object companion, int offset, android.content.Context context, Object eventService, Object linkHandler) {
    }
}
