// Stand-in for the obfuscated Moloco VAST video player e1_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

public class e1_2 {
    public flow.MutableFlow<Object> f;
}
