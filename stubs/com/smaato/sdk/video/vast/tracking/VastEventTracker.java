// Stand-in for Smaato's VastEventTracker (with R8 synthetic accessor): only the members this project calls.
package com.smaato.sdk.video.vast.tracking;

import com.smaato.sdk.video.vast.model.Tracking;

public class VastEventTracker {
    public static boolean b(VastEventTracker tracker, Tracking tracking) {
        return false;
    }
}
