// Stand-in for the obfuscated AppLovin ad-service helper d_2 (with its inner a_2): only the members this project calls.
package com.applovin.impl.sdk;

public class d_2 {
    public static void a(d_2 self, a_2 listener, com.applovin.impl.sdk.c_2.a_2 request, com.applovin.impl.q_2 adRequest, com.applovin.impl.sdk.ad.b ad, String value) {
    }

    public interface a_2 {
        void a(com.applovin.impl.sdk.ad.b ad, String value);
    }
}
