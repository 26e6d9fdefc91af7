// Stand-in for the obfuscated Moloco VAST banner event sender (p_2): only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

import java.util.List;

public class p_2 {
    public List<Object> b_3;

    public p_2() {
    }

    public p_2(java.util.List<Object> renderers, Object tracking) {
        this.b_3 = renderers;
    }
}
