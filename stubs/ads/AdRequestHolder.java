// Stand-in for the ad SDK's banner ad holder ads.AdRequestHolder (renamed SDK internal): only the members this project calls.
package ads;

public class AdRequestHolder extends RequestHolder implements Ad {
   public int getBannerWidth() {
      return 0;
   }
   public int getBannerHeight() {
      return 0;
   }
}
