// Stand-in for the obfuscated Appodeal click tracker i2_2: only the members this project calls.
package com.appodeal.ads;

public class i2_2 {
    public static i2_2 c() {
        return new i2_2();
    }

    public void e(Object adUnit, Object adObject, Object url, com.appodeal.ads.unified.UnifiedAdCallbackClickTrackListener listener) {
    }
}
