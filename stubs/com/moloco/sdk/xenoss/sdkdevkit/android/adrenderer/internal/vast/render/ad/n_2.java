// Stand-in for Moloco's obfuscated catch-like flow operator vast.render.ad.n_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

public final class n_2 {
    public n_2(Object flow, Object handler, int kind) {
    }
}
