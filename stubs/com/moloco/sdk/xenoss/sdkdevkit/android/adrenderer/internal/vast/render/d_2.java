// Stand-in for the obfuscated Moloco share value ...vast.render.d_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

public final class d_2 {
    public final int size;

    public d_2(int size) {
        this.size = size;
    }
}
