// Stand-in for the repackaged ExoPlayer/media3 internal media period id of b4.PlaybackInfo (real obfuscated name not visible in this project) (obfuscated SDK class): only the members this project calls.
package b4;

public class MediaPeriodId {
   public Object a;
}
