// Stand-in for Appodeal's UnifiedAdCallback (SDK not on the build path): only the members this project calls.
package com.appodeal.ads.unified;

import com.appodeal.ads.networking.LoadingError;

public class UnifiedAdCallback {
   public void printError(String p0, int p1) {
   }
   public void onAdLoadFailed(LoadingError p0) {
   }
    void printError(String message, Object code);
    void onAdLoadFailed(LoadingError error);
    void onAdClicked();
}
