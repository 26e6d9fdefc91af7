// Stand-in for the obfuscated Moloco VAST tracking value b0_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

public class b0_2 {
    public String b;
}
