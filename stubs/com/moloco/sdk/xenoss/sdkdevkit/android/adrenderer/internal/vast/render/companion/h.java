// Stand-in for the obfuscated Moloco countdown contract ...vast.render.companion.h: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion;

public interface h {
    void reset();

    Object l();
}
