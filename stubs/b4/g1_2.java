// Stand-in for the repackaged ExoPlayer/media3 internal b4.g1_2 (playlist timeline) (obfuscated SDK class): only the members this project calls.
package b4;

import android.util.Pair;
import java.util.List;
import u3.r0_2;
import u3.s0_2;

public class g1_2 extends u3.t0_2 {
   /**
    * Ignores the holders and shuffle order in this stub, so each instance gives the same fixed
    * answers, unlike ExoPlayer's playlist timeline, which is built from them.
    */
   public g1_2(List holders, Object shuffleOrder) {
   }
   public boolean q() {
      return true;
   }
   public int p() {
      return 0;
   }
   public int b(Object uid) {
      return -1;
   }
   public Pair j(s0_2 window, r0_2 period, int windowIndex, long positionUs) {
      return null;
   }
   public r0_2 h(Object uid, r0_2 period) {
      return period;
   }
   public s0_2 n(int windowIndex, s0_2 window, long defaultPositionProjectionUs) {
      return window;
   }
    public Object[] i = new Object[0];
}
