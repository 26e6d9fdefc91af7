// Stand-in for the obfuscated Appodeal request a6_2: only the members this project calls.
package com.appodeal.ads;

public class a6_2 {
    public String l;
}
