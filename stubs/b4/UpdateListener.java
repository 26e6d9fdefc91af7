// Stand-in for the repackaged ExoPlayer/media3 internal playback-info update listener held in b4.c0_2.l (real obfuscated name not visible in this project) (obfuscated SDK class): only the members this project calls.
package b4;

public class UpdateListener {
   public UpdateTarget b;
}
