// Stand-in for the obfuscated Moloco companion error event c_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion;

public class c_2 {
    public c_2(Object error) {
    }
}
