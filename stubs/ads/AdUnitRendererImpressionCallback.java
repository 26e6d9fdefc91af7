// Stand-in for the ad SDK type ads.AdUnitRendererImpressionCallback (renamed SDK internal): only the members this project calls.
package ads;

public class AdUnitRendererImpressionCallback {
   public AdUnitController adUnitController;
   public Impression impression;
}
