// Stand-in for the obfuscated Moloco VAST trackers a_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

public class a_2 {
    public java.util.List<Object> b;
    public java.util.List<Object> c;

    public a_2(java.util.List<Object> first, java.util.List<Object> b, java.util.List<Object> c) {
        this.b = b;
        this.c = c;
    }
}
