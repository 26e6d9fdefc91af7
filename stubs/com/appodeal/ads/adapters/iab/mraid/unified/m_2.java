// Stand-in for Appodeal IAB's obfuscated MRAID MREC ad m_2: only the members this project calls.
package com.appodeal.ads.adapters.iab.mraid.unified;

import android.content.Context;
import com.appodeal.ads.unified.UnifiedMrecCallback;
import com.appodeal.ads.unified.UnifiedMrecParams;

public class m_2 {
    public void h(Context context, UnifiedMrecParams params, a_2 adData, UnifiedMrecCallback callback) {
    }
}
