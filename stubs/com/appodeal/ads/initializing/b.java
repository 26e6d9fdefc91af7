// Stand-in for the obfuscated Appodeal network registration b: only the members this project calls.
package com.appodeal.ads.initializing;

public class b {
    public g_2 a;

    public java.util.List<Object> d = new java.util.ArrayList<>();

    public kotlin.Lazy<Object> e;

    public kotlin.Lazy<Object> f;

    public b(g_2 network, com.appodeal.ads.AdNetworkBuilder builder, Object sessions) {
    }
}
