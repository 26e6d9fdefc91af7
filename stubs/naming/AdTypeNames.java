// Stand-in for the ad SDK's ad type names (renamed SDK internal): only the members this project calls.
package naming;

public class AdTypeNames {
   public static String nameOf(int adType) {
      return String.valueOf(adType);
   }
}
