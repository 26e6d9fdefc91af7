// Stand-in for BidMachine's repackaged media3 SimpleBasePlayer (SDK not on the build path): only the members this project calls.
package io.bidmachine.media3.common;

public class SimpleBasePlayer {
   public static void F(Tracks p0, Player.Listener p1) {
   }
   public static void L(SimpleBasePlayer p0, Player.Listener p1, FlagSet p2) {
   }
}
