// Stand-in for the obfuscated Appodeal debug settings e_2: only the members this project calls.
package com.appodeal.ads.utils.debug;

public class e_2 {
    public static kotlin.Lazy<Object> b;
}
