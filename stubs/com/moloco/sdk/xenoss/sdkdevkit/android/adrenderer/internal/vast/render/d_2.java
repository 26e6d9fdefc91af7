// Stand-in for Moloco's obfuscated VAST render state vast.render.d_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

public final class d_2 {
    public final int a;
    public d_2(int a) {
        this.a = a;
        this.size = a;
    }
    public final int size;
}
