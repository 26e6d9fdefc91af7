// Stand-in for the repackaged ExoPlayer/media3 internal b4.g0_2 (playback info update) (obfuscated SDK class): only the members this project calls.
package b4;

public class g0_2 {
   public g0_2(b1_2 info) {
   }
   /**
    * Does nothing in this stub, unlike ExoPlayer's playback info update, which adds the count to
    * its pending operation acks.
    */
   public void a(int operationAcks) {
   }
    public b1_2 b;
    public int c;
    public boolean d;
    public int e;
    public boolean f;
    public int g;
}
