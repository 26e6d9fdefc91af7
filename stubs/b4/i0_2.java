// Stand-in for the repackaged ExoPlayer/media3 internal b4.i0_2 (seek position) (obfuscated SDK class): only the members this project calls.
package b4;

public class i0_2 {
   public i0_2(g1_2 timeline, int windowIndex, long positionUs) {
   }
}
