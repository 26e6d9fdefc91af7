// Stand-in for the obfuscated Appodeal user settings d6_2: only the members this project calls.
package com.appodeal.ads;

public class d6_2 {
    public String a;

    public String b;

    public String d;

    public String h;

    public String i;

    public static d6_2 a() {
        return new d6_2();
    }
}
