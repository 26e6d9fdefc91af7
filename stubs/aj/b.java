// Stand-in for the repackaged ExoPlayer/media3 internal aj.b (player event) (obfuscated SDK class): only the members this project calls.
package aj;

public class b {
   public b(int event) {
   }
}
