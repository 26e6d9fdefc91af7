// Stand-in for Moloco's obfuscated ORTB model d_2: only the members this project calls.
package com.moloco.sdk.internal.ortb.model;

public class d_2 {
    public Object c;
    public Ext d;
    public static class Ext {
        public Object c;
    }
}
