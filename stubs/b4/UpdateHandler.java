// Stand-in for the repackaged ExoPlayer/media3 internal handler of b4.UpdateTarget (real obfuscated name not visible in this project) (obfuscated SDK class): only the members this project calls.
package b4;

public class UpdateHandler {
   public void c(Runnable runnable) {
   }
}
