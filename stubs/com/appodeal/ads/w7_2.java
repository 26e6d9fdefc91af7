// Stand-in for the obfuscated Appodeal notifier com.appodeal.ads.w7_2: only the members this project calls.
package com.appodeal.ads;

public final class w7_2 {
    private w7_2() {}

    public static void d() {
    }
}
