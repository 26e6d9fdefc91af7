// Stand-in for BidMachine's repackaged media3 obfuscated HLS class u_2: only the members this project calls.
package io.bidmachine.media3.exoplayer.hls;

public class u_2 {
    public static void c(u_2 target, j_2 arg) {
    }
}
