// Stand-in for the ad SDK's ads.AdRenderer (renamed SDK internal, built by ComponentProvider): only the members this project calls.
package ads;

public class AdRenderer {
   public AdRenderer(Object arg0) {
   }
}
