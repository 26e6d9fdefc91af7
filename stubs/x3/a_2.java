// Stand-in for the repackaged ExoPlayer/media3 internal x3.a_2 (assertions and log) (obfuscated SDK class): only the members this project calls.
package x3;

public class a_2 {
   /**
    * These checks never throw, while media3's Assertions throw when the expression is false.
    */
   public static void d(boolean expression) {
   }
   public static void z(String tag, String message) {
   }
    public static void m(String tag, String message, Throwable throwable) {
    }
    public static void i(boolean expression) {
    }
}
