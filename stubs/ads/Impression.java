// Stand-in for the ad SDK's shown-impression record (renamed SDK internal): only the members this project calls.
package ads;

public class Impression {
   public AdUnit adUnit;
}
