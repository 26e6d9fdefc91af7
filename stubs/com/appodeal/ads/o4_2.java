// Stand-in for the obfuscated Appodeal thread-name holder o4_2: only the members this project calls.
package com.appodeal.ads;

public class o4_2 {
    public static Object a;
}
