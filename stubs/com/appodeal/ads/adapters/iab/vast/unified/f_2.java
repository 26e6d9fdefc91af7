// Stand-in for Appodeal IAB's obfuscated VAST ad f_2: only the members this project calls.
package com.appodeal.ads.adapters.iab.vast.unified;

import android.content.Context;

public class f_2 {
    public void g(Context context, Object params, d_2 adData, Object callback) {
    }
}
