// Stand-in for the ad SDK's ads.AdUnitConfigProvider (renamed SDK internal, built by ComponentProvider): only the members this project calls.
package ads;

public class AdUnitConfigProvider {
   public AdUnitConfigProvider(Object arg0, Object arg1, Object arg2, Object arg3) {
   }
}
