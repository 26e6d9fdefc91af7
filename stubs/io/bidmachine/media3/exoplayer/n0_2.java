// Stand-in for BidMachine's repackaged media3 internal io.bidmachine.media3.exoplayer.n0_2 (obfuscated SDK class): only the members this project calls.
package io.bidmachine.media3.exoplayer;

public class n0_2 {
   public static w0_2 b(n0_2 p0, x0_2 p1, long p2) {
      return null;
   }
}
