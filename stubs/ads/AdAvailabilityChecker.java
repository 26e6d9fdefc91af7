// Stand-in for the ad SDK's ads.AdAvailabilityChecker (renamed SDK internal, built by ComponentProvider): only the members this project calls.
package ads;

public class AdAvailabilityChecker {
   public AdAvailabilityChecker(Object arg0, Object arg1, Object arg2, Object arg3) {
   }
}
