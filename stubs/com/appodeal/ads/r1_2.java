// Stand-in for the obfuscated Appodeal analytics holder r1_2: only the members this project calls.
package com.appodeal.ads;

public class r1_2 {
    public Object k;
}
