// Stand-in for the OM SDK's argument/state checks (renamed SDK internal): only the members this project calls.
package ads;

public final class Checks {
   public static void checkNotFinished(OmSession session) {
      if (session.finished) {
         throw new IllegalStateException("AdSession is finished");
      }
   }

   public static void checkNotNull(Object value, String message) {
      if (value == null) {
         throw new IllegalArgumentException(message);
      }
   }

   public static void checkNotEmpty(String value, String message) {
      if (value == null || value.isEmpty()) {
         throw new IllegalArgumentException(message);
      }
   }
}
