// Stand-in for the obfuscated Appodeal view renderer n8_2: only the members this project calls.
package com.appodeal.ads;

public class n8_2 {
    public static final android.os.Handler m = new android.os.Handler(android.os.Looper.getMainLooper());

    public java.lang.ref.Reference<Object> c;

    public ads.a6_2 i;

    public java.lang.ref.Reference<Object> h_3;

    public static void i(android.view.View view, boolean a, boolean b) {
    }
}
