// Stand-in for the obfuscated Appodeal ad object d5_2: only the members this project calls.
package com.appodeal.ads;

public class d5_2 {
    public v2_2 r;
}
