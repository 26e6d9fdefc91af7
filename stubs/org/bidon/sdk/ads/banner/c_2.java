// Stand-in for the obfuscated Bidon string-concatenation helper c_2: only the members this project calls.
package org.bidon.sdk.ads.banner;

public class c_2 {
    public static String l(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String k(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
