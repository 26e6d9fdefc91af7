// Stand-in for the ad SDK's ads.AdSettings (renamed SDK internal, built by ComponentProvider): only the members this project calls.
package ads;

public class AdSettings {
   public AdSettings(Object arg0) {
   }
}
