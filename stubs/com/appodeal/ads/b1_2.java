// Stand-in for the obfuscated Appodeal native ad b1_2: only the members this project calls.
package com.appodeal.ads;

public class b1_2 {
    public b1_2(Object holder, Object b, Object d, Object e, Object f) {
    }
}
