// Stand-in for an ad SDK's repackaged ExoPlayer offline class c_2: only the members this project calls.
package com.monetization.ads.exo.offline;

import com.yandex.mobile.ads.impl.jm1;

public class c_2 {
    public static void a(c_2 target, jm1 value, int state) {
    }
}
