// Stand-in for the obfuscated Appodeal Sentry network table b: only the members this project calls.
package com.appodeal.ads.services.sentry_analytics;

public class b {
    public static final int[] a = new int[25];

    public static String a(int network) {
        return null;
    }

    public static String b(int network) {
        return null;
    }
}
