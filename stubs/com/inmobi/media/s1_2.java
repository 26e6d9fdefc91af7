// Stand-in for the obfuscated InMobi internal s1_2: only the members this project calls.
package com.inmobi.media;

public class s1_2 {
    public static void a(s1_2 x) {
    }
}
