// Stand-in for the ad SDK's logger ads.AdLogger (renamed SDK internal): only the members this project calls.
package ads;

public final class AdLogger {
   public static void logError(String message, Throwable error) {
   }
}
