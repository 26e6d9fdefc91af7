// Stand-in for the ad SDK's video cache policy (renamed SDK internal): only the members this project calls.
package ads;

public class VideoCachePolicy {
   public long maxBytes;
}
