// Stand-in for the ad SDK type ads.AdUnitLoader (renamed SDK internal): only the members this project calls.
package ads;

import core.BannerContainer;

public class AdUnitLoader {
   public void load(String location, AdUnitController controller, String requestData, BannerContainer container) {
   }
}
