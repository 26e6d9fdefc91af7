// Stand-in for the obfuscated AppLovin ad-service helper c_2 (with its inner a_2 and c_3): only the members this project calls.
package com.applovin.impl.sdk;

public class c_2 {
    public static class a_2 {
    }

    public interface c_3 {
        void a(com.applovin.impl.sdk.ad.b ad);
    }
}
