// Stand-in for the obfuscated runnable a_2 (filed under AppLovin native ads): only the members this project calls.
package com.applovin.mediation.nativeAds;

public class a_2 implements Runnable {
    public a_2(Object target, int kind) {
    }

    public void run() {
    }
}
