// Stand-in for the obfuscated Appodeal settings holder com.appodeal.ads.e3: only the members this project calls.
package com.appodeal.ads;

public class e3 {
    public static int b;
    public static boolean d;
    private e3() {}
    public static boolean f() {
        return d;
    }
}
