// Stand-in for the obfuscated Moloco VAST inline entry k_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

public class k_2 {
    public java.util.List<Object> a;
}
