// Stand-in for the obfuscated Moloco screen-metrics value com.moloco.sdk.common_adapter_internal.a_2: only the members this project calls.
package com.moloco.sdk.common_adapter_internal;

public class a_2 {
    public final float widthDp;
    public final int widthPx;
    public final int heightPx;
    public final float heightDp;
    public final float density;
    public final int densityDpi;
    public a_2(float widthDp, int widthPx, int heightPx, float heightDp, float density, int densityDpi) {
        this.widthDp = widthDp;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.heightDp = heightDp;
        this.density = density;
        this.densityDpi = densityDpi;
    }
}
