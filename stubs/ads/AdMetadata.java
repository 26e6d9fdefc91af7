// Stand-in for the ad SDK type ads.AdMetadata (renamed SDK internal): only the members this project calls.
package ads;

public class AdMetadata {
}
