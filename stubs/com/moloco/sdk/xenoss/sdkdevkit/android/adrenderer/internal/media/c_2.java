// Stand-in for the obfuscated Moloco media retry lambdas c_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

public class c_2 {
    public static final Object i = new Object();

    public static final Object j = new Object();

    public c_2(Object source, int kind) {
    }
}
