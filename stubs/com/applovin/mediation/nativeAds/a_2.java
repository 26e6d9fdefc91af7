// Stand-in for the AppLovin internal runnable a_2 (obfuscated SDK class): only the members this project calls.
package com.applovin.mediation.nativeAds;

public class a_2 implements Runnable {
    public a_2(Object target, int kind) {}
    @Override
    public void run() {}
}
