// Stand-in for BidMachine's repackaged media3 internal io.bidmachine.media3.exoplayer.g0_2 (obfuscated SDK class): only the members this project calls.
package io.bidmachine.media3.exoplayer;

import io.bidmachine.media3.common.AudioAttributes;
import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.TrackSelectionParameters;

public class g0_2 {
   public static void k(TrackSelectionParameters p0, Player.Listener p1) {
   }
   public static void m(AudioAttributes p0, Player.Listener p1) {
   }
}
