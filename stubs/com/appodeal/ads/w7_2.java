// Stand-in for the obfuscated Appodeal test-mode flag w7_2: only the members this project calls.
package com.appodeal.ads;

public class w7_2 {
    public static boolean c;
}
