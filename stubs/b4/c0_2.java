// Stand-in for the repackaged ExoPlayer/media3 internal b4.c0_2 (ExoPlayerImpl, a BaseAdComponent subclass) (obfuscated SDK class): only the members this project calls.
package b4;

import android.util.Pair;
import ads.BaseAdComponent;
import java.util.ArrayList;
import java.util.List;
import u3.Period;

public abstract class c0_2 extends BaseAdComponent {
   public final List q = new ArrayList();
   public PlaybackInfo b0;
   public int D;
   public Object I;
   public Period p;
   public InternalPlayer m;
   public AnalyticsCollector s;
   public UpdateListener l;
   public c0_2(int variant) {
      super(variant);
   }
   public void e0() {
   }
   public int E(PlaybackInfo info) {
      return 0;
   }
   public long w(PlaybackInfo info) {
      return 0L;
   }
   public long C(PlaybackInfo info) {
      return 0L;
   }
   public void Q(int count) {
   }
   public Pair L(g1_2 timeline, int windowIndex, long positionMs) {
      return null;
   }
   public PlaybackInfo K(PlaybackInfo info, g1_2 timeline, Pair periodPosition) {
      return info;
   }
   public void b0(PlaybackInfo info, int timelineChangeReason, int playWhenReadyChangeReason, boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingWindowIndex) {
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
    public void b0(b1_2 info, int reason, int suppression, boolean discontinuity, int discontinuityReason, long position, int mediaItemTransition) {
    }
}
