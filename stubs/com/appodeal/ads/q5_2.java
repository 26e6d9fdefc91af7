// Stand-in for the obfuscated Appodeal segment listener com.appodeal.ads.q5_2: only the members this project calls.
package com.appodeal.ads;

public class q5_2 {
    public final Flags a = new Flags();

    public static class Flags {
        public boolean k;
    }
}
