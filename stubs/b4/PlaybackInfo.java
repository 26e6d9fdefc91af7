// Stand-in for the repackaged ExoPlayer/media3 internal playback info held in b4.c0_2.b0 (real obfuscated name not visible in this project) (obfuscated SDK class): only the members this project calls.
package b4;

public class PlaybackInfo {
   public g1_2 a;
   public MediaPeriodId b;
   public int e;

   public PlaybackInfo f(int playbackState) {
      return this;
   }
}
