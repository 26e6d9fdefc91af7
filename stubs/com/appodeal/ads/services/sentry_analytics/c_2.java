// Stand-in for the obfuscated Appodeal Sentry helper c_2: only the members this project calls.
package com.appodeal.ads.services.sentry_analytics;

public class c_2 {
    public static final java.text.DecimalFormat a = new java.text.DecimalFormat("0.00");

    public static boolean a(int network, int kind, String value) {
        return false;
    }

    public static boolean b(io.sentry.v3_2 event, int network) {
        return false;
    }
}
