// Stand-in for Appodeal's obfuscated class d6_2: only the members this project calls.
package com.appodeal.ads;

public class d6_2 {
    private static final d6_2 INSTANCE = new d6_2();
    public Float f;
    public Float g;
    public static d6_2 a() {
        return INSTANCE;
    }
    public String b;
    public String c;
    public String d;
    public String e;
    public String h;
    public String i;
    public String a;
}
