// Stand-in for Appodeal IAB's obfuscated MRAID banner b: only the members this project calls.
package com.appodeal.ads.adapters.iab.mraid.unified;

import android.content.Context;
import com.appodeal.ads.unified.UnifiedBannerCallback;
import com.appodeal.ads.unified.UnifiedBannerParams;

public class b {
    public void j(Context context, UnifiedBannerParams params, a_2 adData, UnifiedBannerCallback callback) {
    }
}
