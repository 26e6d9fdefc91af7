// Stand-in for the ad SDK's request wrapper adcallback.AdRequest2 (renamed SDK internal): only the members this project calls.
package adcallback;

import adrequest.AdRequestHolder;

public class AdRequest2 {
   public final AdRequestHolder request;
   public final int mode;

   public AdRequest2(AdRequestHolder request, int mode) {
      this.request = request;
      this.mode = mode;
   }
}
