// Stand-in for the repackaged ExoPlayer/media3 internal timeline period held in b4.c0_2.p (real obfuscated name not visible in this project) (obfuscated SDK class): only the members this project calls.
package u3;

public class Period {
   public int d;
}
