// Stand-in for the ad SDK's ads.AdPresenter (renamed SDK internal, built by ComponentProvider): only the members this project calls.
package ads;

public class AdPresenter {
   public AdPresenter(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
   }
}
