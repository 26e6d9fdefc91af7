// Stand-in for the obfuscated Appodeal user-data holder com.appodeal.ads.d6_2: only the members this project calls.
package com.appodeal.ads;

public final class d6_2 {
    private static final d6_2 INSTANCE = new d6_2();

    public String b;
    public String c;
    public String d;
    public String e;
    public Float f;
    public Float g;
    public String h;
    public String i;

    public static d6_2 a() {
        return INSTANCE;
    }
}
