// Stand-in for the ad SDK type ads.AdApiCallbackSender (renamed SDK internal): only the members this project calls.
package ads;

public class AdApiCallbackSender {
   public UiPoster uiPoster;
}
