// Stand-in for the obfuscated Moloco VAST ad entry j_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

public class j_2 {
    public String d;
    public Object e;
}
