// Stand-in for the obfuscated Moloco VAST ad k_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

public class k_2 {
    public java.util.List<java.util.List<com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.j_2>> c;
}
