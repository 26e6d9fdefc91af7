// Stand-in for the ad SDK's video player view (renamed SDK internal): only the members this project calls.
package ads;

public class PlayerView {
   public LoadingState loadingState;
}
