// Stand-in for the ad SDK's ad callback (renamed SDK internal): only the members this project calls.
package adcallback;

import adevent.AdEvent;
import aderror.AdError;

public interface AdCallback {
   void onAdLoaded(AdEvent event, AdError error);

   void onAdShown(AdEvent event, AdError error);
}
