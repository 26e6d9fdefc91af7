// Stand-in for the obfuscated Appodeal segments holder i0_2: only the members this project calls.
package com.appodeal.ads;

public class i0_2 {
    public Holder e;

    public static class Holder {
        public Processor e() {
            return null;
        }
    }

    public static class Processor {
        public java.util.List<Object> c;
    }
}
