// Stand-in for the ad SDK's cached-ad record (renamed SDK internal): only the members this project calls.
package ads;

public class CachedAd {
   public Long expiresAt;
}
