// Stand-in for the obfuscated Moloco VAST wrapper entry l_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

public class l_2 {
    public Wrapper a;

    public static class Wrapper {
        public java.util.List<Object> d;
        public a_2 e;
        public java.util.List<Object> f;
    }
}
