// Stand-in for the ad SDK's ads.AdCallbackHandler (renamed SDK internal, built by ComponentProvider): only the members this project calls.
package ads;

public class AdCallbackHandler {
   public AdCallbackHandler(Object arg0) {
   }
}
