// Stand-in for the ad SDK's main-thread poster (renamed SDK internal): only the members this project calls.
package ads;

public class UiPoster {
   public void post(Runnable runnable) {
   }
}
