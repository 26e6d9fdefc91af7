// Stand-in for Appodeal's UnifiedAdCallback (SDK not on the build path): only the members this project calls.
package com.appodeal.ads.unified;

import com.appodeal.ads.networking.LoadingError;

public interface UnifiedAdCallback {
   default void printError(String p0, int p1) {
   }
   default void onAdLoadFailed(LoadingError p0) {
   }
   default void printError(String message, Object code) {
   }
   default void onAdClicked() {
   }
   default void onAdClicked(Object clickTracker) {
   }
}
