// Stand-in for the obfuscated Appodeal placement holder com.appodeal.ads.t5_2: only the members this project calls.
package com.appodeal.ads;

public class t5_2 {
    public final Config a = new Config();

    public static class Config {
        public Object m;
        public String n;
    }
}
