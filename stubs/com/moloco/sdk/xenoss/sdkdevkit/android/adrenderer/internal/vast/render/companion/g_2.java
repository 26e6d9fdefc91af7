// Stand-in for the obfuscated Moloco companion controller g_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion;

public class g_2 {
    public void c(Object event) {
    }
}
