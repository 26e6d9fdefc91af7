// Stand-in for Appodeal IAB's obfuscated MRAID fullscreen ad l_2: only the members this project calls.
package com.appodeal.ads.adapters.iab.mraid.unified;

import android.content.Context;

public class l_2 {
    public void g(Context context, Object params, a_2 adData, Object callback) {
    }
}
