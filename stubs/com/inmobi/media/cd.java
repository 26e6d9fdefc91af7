// Stand-in for the obfuscated InMobi internal cd: only the members this project calls.
package com.inmobi.media;

public class cd {
    public static void a(dd_2 x) {
    }
}
