// Stand-in for the ad SDK type ads.AdType (renamed SDK internal): only the members this project calls.
package ads;

public class AdType {
}
