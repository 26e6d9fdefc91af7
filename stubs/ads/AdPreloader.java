// Stand-in for the ad SDK's AdPreloader (renamed SDK internal): only the members this project calls.
package ads;

public class AdPreloader {
   public AdPreloader(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
   }
}
