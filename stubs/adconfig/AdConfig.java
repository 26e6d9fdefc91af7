// Stand-in for the Bidon Chartboost adapter's ad config adconfig.AdConfig (renamed SDK internal): only the members this project calls.
package adconfig;

public class AdConfig {
   public final int first;
   public final int second;

   public AdConfig(int first, int second) {
      this.first = first;
      this.second = second;
   }
}
