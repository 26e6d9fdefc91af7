// Stand-in for the ad SDK's logger ads.Logger2 (renamed SDK internal): only the members this project calls.
package ads;

public class Logger2 {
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
    public static void log(String message, Throwable error) {
    }
    public static void error(String message, Throwable error) {
    }
    public static void warn(String message, Throwable error) {
    }
}
