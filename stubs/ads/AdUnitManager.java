// Stand-in for the ad SDK's AdUnitManager (renamed SDK internal): only the members this project calls.
package ads;

public class AdUnitManager {
   public AdUnitManager(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15) {
   }
}
