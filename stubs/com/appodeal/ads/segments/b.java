// Stand-in for the obfuscated Appodeal segment info b: only the members this project calls.
package com.appodeal.ads.segments;

public class b {
    public Holder a;

    public static class Holder {
        public com.appodeal.ads.storage.u_2 a;
    }
}
