// Stand-in for the ad SDK's video progress source (renamed SDK internal): only the members this project calls.
package ads;

public class VideoProgress {
   public long currentPositionMillis() {
      return 0L;
   }
}
