// Stand-in for the obfuscated Appodeal age restriction helper e3: only the members this project calls.
package com.appodeal.ads;

public class e3 {
    public static boolean f() {
        return false;
    }
}
