// Stand-in for the obfuscated Appodeal regulator n5_2: only the members this project calls.
package com.appodeal.ads;

public class n5_2 {
    public static final AdvertisingInfo f = new AdvertisingInfo();

    public static final java.util.Set<String> h = new java.util.HashSet<>();

    public boolean c;

    public boolean d;

    public boolean e;

    public static n5_2 a() {
        return new n5_2();
    }

    public static boolean d() {
        return false;
    }

    public Consent b() {
        return new Consent();
    }

    public static class AdvertisingInfo {
        public String id;

        public boolean isLimitAdTrackingEnabled;
    }

    public static class Consent {
        public String c;

        public String d;

        public String e;
    }

    public static org.json.JSONObject c() {
        return null;
    }
}
