// Stand-in for the obfuscated Appodeal ad object wrapper z2_2: only the members this project calls.
package com.appodeal.ads;

public class z2_2 {
    public AdObject a;

    public static class AdObject {
        public Object a;

        public Object r;
    }
}
