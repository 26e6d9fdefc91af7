// Stand-in for the ad SDK's ads.AdRepository (renamed SDK internal, built by ComponentProvider): only the members this project calls.
package ads;

public class AdRepository {
   public AdRepository(Object arg0) {
   }
}
