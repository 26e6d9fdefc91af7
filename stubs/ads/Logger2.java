// Stand-in for the ad SDK's logger ads.Logger2 (renamed SDK internal): only the members this project calls.
package ads;

public final class Logger2 {
   public static void warning(String message, Throwable error) {
   }

   public static void debug(String message, Throwable error) {
   }

   public static void logFailure(String message, Throwable error) {
   }

   public static void logError(String message, Throwable error) {
   }

   public static void logWarning(String message) {
   }
}
