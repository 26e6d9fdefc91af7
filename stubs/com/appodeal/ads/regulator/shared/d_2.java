// Stand-in for the obfuscated Appodeal preference-prefix table d_2: only the members this project calls.
package com.appodeal.ads.regulator.shared;

public class d_2 {
    public static kotlin.Lazy<Object> a;
}
