// Stand-in for the obfuscated Appodeal ad holder e6_2: only the members this project calls.
package com.appodeal.ads;

public class e6_2 {
    public Object v;
}
