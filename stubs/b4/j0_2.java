// Stand-in for the repackaged ExoPlayer/media3 internal b4.j0_2 (internal player helpers) (obfuscated SDK class): only the members this project calls.
package b4;

import u3.r0_2;
import u3.s0_2;

public final class j0_2 {
   public static Object H(s0_2 window, r0_2 period, int repeatMode, boolean shuffle, Object uid, g1_2 oldTimeline, g1_2 newTimeline) {
      return null;
   }
}
