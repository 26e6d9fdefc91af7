// Stand-in for the repackaged ExoPlayer/media3 internal analytics collector held in b4.c0_2.s (real obfuscated name not visible in this project) (obfuscated SDK class): only the members this project calls.
package b4;

public class AnalyticsCollector {
   public boolean j;

   public Object a() {
      return null;
   }

   public void k(Object eventTime, int eventFlag, Object event) {
   }
}
