// Stand-in for the ad SDK's logger ads.SdkLog (renamed SDK internal): only the members this project calls.
package ads;

public final class SdkLog {
   public static void warning(String message) {
   }

   public static void error(String message, Throwable error) {
   }
}
