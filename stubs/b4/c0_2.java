// Stand-in for the repackaged ExoPlayer/media3 internal b4.c0_2 (ExoPlayerImpl, a BaseAdComponent subclass) (obfuscated SDK class): only the members this project calls.
package b4;

import android.util.Pair;
import ads.BaseAdComponent;
import java.util.ArrayList;
import java.util.List;

/**
 * Its methods do nothing or return fixed values (zero, false, null, or the info argument
 * unchanged), so no player state ever changes.
 */
public abstract class c0_2 extends BaseAdComponent {
   public final List q = new ArrayList();
   public b1_2 b0;
   public int D;
   public Object I;
   public u3.r0_2 p;
   public InternalPlayer m;
   public AnalyticsCollector s;
   public UpdateListener l;
   public c0_2(int variant) {
      super(variant);
   }
   public void e0() {
   }
   public int E(b1_2 info) {
      return 0;
   }
   public long w(b1_2 info) {
      return 0L;
   }
   public long C(b1_2 info) {
      return 0L;
   }
   public void Q(int count) {
   }
   public Pair L(g1_2 timeline, int windowIndex, long positionMs) {
      return null;
   }
   public b1_2 K(b1_2 info, g1_2 timeline, Pair periodPosition) {
      return info;
   }
   public void b0(b1_2 info, int timelineChangeReason, int playWhenReadyChangeReason, boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingWindowIndex) {
   }
   public boolean J() {
      return false;
   }
   public int z() {
      return 0;
   }
   public g1_2 D() {
      return null;
   }
    public int E;
    public boolean F;
    public int G;
    public int c0;
    public long d0;
}
