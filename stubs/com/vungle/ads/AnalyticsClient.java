// Stand-in for the SDK warm-up entry com.vungle.ads.AnalyticsClient (obfuscated static member of one SDK build): only the members this project calls.
package com.vungle.ads;

public final class AnalyticsClient {
    private AnalyticsClient() {}

    public static void b() {
    }
}
