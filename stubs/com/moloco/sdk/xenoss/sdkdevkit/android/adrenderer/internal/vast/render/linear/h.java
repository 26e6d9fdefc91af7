// Stand-in for Moloco's obfuscated VAST linear part vast.render.linear.h: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear;

public class h {
    public boolean p;
    public ads.ClientBidTokenService w;
    public h() {
    }
    public h(Object linear, boolean flag, Boolean option, int value, boolean secondFlag, boolean thirdFlag, android.content.Context context, Object eventService, Object linkHandler) {
    }
}
