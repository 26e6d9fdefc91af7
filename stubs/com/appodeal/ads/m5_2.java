// Stand-in for the obfuscated Appodeal callback holder com.appodeal.ads.m5_2: only the members this project calls.
package com.appodeal.ads;

public class m5_2 {
    public static final Object m = new Object();
    private m5_2() {}
    public m5_2(int arity, int kind) {
    }
}
