// Stand-in for the ad SDK's ads.AdStateManager (renamed SDK internal, built by ComponentProvider): only the members this project calls.
package ads;

public class AdStateManager {
   public AdStateManager(Object arg0, Object arg1, Object arg2) {
   }
}
