// Stand-in for com.appodeal.ads.u4_2 (obfuscated SDK member): only the members this project calls.
package com.appodeal.ads;

public final class u4_2 {
    public static boolean a;
    public static kotlin.Lazy<Object> l;

    public static void d(android.content.Context context, double price, String currency) {
    }

    public static final u4_2 c = new u4_2();

    public void e() {
    }

    public void c() {
    }
}
