// Stand-in for Appodeal's obfuscated visibility-tracker listener k_2: only the members this project calls.
package com.appodeal.ads.utils;

public interface k_2 {
    /** onViewShown */
    void a();

    /** onViewTrackingFinished */
    void b();
}
