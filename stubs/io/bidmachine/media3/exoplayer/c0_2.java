// Stand-in for BidMachine's repackaged media3 internal io.bidmachine.media3.exoplayer.c0_2 (obfuscated SDK class): only the members this project calls.
package io.bidmachine.media3.exoplayer;

import io.bidmachine.media3.common.DeviceInfo;
import io.bidmachine.media3.common.Metadata;
import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.VideoSize;
import io.bidmachine.media3.common.text.CueGroup;

public class c0_2 {
   public static void d(DeviceInfo p0, Player.Listener p1) {
   }
   public static void c(CueGroup p0, Player.Listener p1) {
   }
   public static void h(c0_2 p0, Player.Listener p1) {
   }
   public static void f(Metadata p0, Player.Listener p1) {
   }
   public static void e(VideoSize p0, Player.Listener p1) {
   }
}
