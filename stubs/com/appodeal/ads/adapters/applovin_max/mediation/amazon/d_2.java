// Stand-in for the obfuscated Appodeal Amazon loader coroutine d_2: only the members this project calls.
package com.appodeal.ads.adapters.applovin_max.mediation.amazon;

public class d_2 {
    public d_2(com.amazon.device.ads.DTBAdSize size, Object continuation) {
    }
}
