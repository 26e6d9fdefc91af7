// Stand-in for the ad SDK type ads.EvictionCallback (renamed SDK internal): only the members this project calls.
package ads;

public class EvictionCallback {
}
