// Stand-in for the obfuscated Moloco config holder f_2: only the members this project calls.
package com.moloco.sdk.internal;

public class f_2 {
    public Config a;

    public static class Config {
        public boolean verifyBannerVisible;
    }
}
