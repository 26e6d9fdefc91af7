// Stand-in for the Moloco compose internal g1_2 (obfuscated merged lambda): only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose;

public class g1_2 {
    public g1_2(Object target, int kind) {}
}
