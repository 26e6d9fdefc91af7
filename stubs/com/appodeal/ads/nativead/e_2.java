// Stand-in for the obfuscated Appodeal native ad margins e_2: only the members this project calls.
package com.appodeal.ads.nativead;

public class e_2 {
    public static int a;
}
