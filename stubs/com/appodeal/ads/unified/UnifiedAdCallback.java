// Stand-in for Appodeal's UnifiedAdCallback: only the members this project calls.
package com.appodeal.ads.unified;

import com.appodeal.ads.networking.LoadingError;

public interface UnifiedAdCallback {
    void printError(String message, Object code);

    void onAdLoadFailed(LoadingError error);

    void onAdClicked();
}
