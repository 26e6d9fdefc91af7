// Stand-in for the repackaged ExoPlayer/media3 internal target of b4.UpdateListener (real obfuscated name not visible in this project) (obfuscated SDK class): only the members this project calls.
package b4;

public class UpdateTarget {
   public UpdateHandler k;
}
