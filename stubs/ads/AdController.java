// Stand-in for the ad SDK's ads.AdController (renamed SDK internal, built by ComponentProvider): only the members this project calls.
package ads;

public class AdController {
   public AdController(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
   }
}
