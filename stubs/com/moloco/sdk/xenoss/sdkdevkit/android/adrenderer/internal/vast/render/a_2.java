// Stand-in for the obfuscated Moloco VAST ad a_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

public class a_2 {
    public Linear a;

    public Object b;

    public Object c;

    public Object d;

    public Object e;

    public static class Linear {
        public Object g;

        public Tracking f;
    }

    public static class Tracking {
        public Object n;
    }
}
