// Stand-in for the repackaged ExoPlayer/media3 internal ai.i_2 (posted runnable) (obfuscated SDK class): only the members this project calls.
package ai;

public class i_2 implements Runnable {
   public i_2(int kind, Object target, Object update) {
   }

   @Override
   public void run() {
   }
}
