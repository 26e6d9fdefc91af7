// Stand-in for the obfuscated Appodeal session JSON builder v0_2: only the members this project calls.
package com.appodeal.ads;

public class v0_2 {
    public v0_2(Object session, int kind) {
    }
}
