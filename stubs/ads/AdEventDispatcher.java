// Stand-in for the ad SDK's ad event dispatcher (renamed SDK internal): only the members this project calls.
package ads;

import adunit.AdUnit;

public class AdEventDispatcher {
   public static String describe(AdEventDispatcher dispatcher, AdUnit ad) {
      return String.valueOf(ad);
   }
}
