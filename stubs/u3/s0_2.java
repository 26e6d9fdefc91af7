// Stand-in for the repackaged ExoPlayer/media3 internal u3.s0_2 (timeline window) (obfuscated SDK class): only the members this project calls.
package u3;

public class s0_2 {
   public long n;
   public long o;
}
