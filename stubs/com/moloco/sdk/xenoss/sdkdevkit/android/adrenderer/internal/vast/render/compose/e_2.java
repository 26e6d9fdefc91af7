// Stand-in for the obfuscated Moloco retry-on-exception lambda e_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose;

public class e_2 {
    public e_2(boolean flag, int kind) {
    }
}
