// Stand-in for the obfuscated Appodeal ad-type holder f5_2: only the members this project calls.
package com.appodeal.ads;

public class f5_2 {
    public Holder a() {
        return new Holder();
    }

    public static class Holder {
        public com.appodeal.ads.modules.common.internal.adtype.AdType f;
    }
}
