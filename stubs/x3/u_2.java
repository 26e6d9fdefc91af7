// Stand-in for the repackaged ExoPlayer/media3 internal x3.u_2 (Util) (obfuscated SDK class): only the members this project calls.
package x3;

/**
 * Unlike media3's Util.msToUs and usToMs, C.TIME_UNSET and C.TIME_END_OF_SOURCE are converted here
 * instead of being passed through unchanged.
 */
public final class u_2 {
   public static long J(long ms) {
      return ms * 1000L;
   }

   public static long U(long us) {
      return us / 1000L;
   }
}
