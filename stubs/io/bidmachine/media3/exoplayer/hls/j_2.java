// Stand-in for BidMachine's repackaged media3 obfuscated HLS class j_2: only the members this project calls.
package io.bidmachine.media3.exoplayer.hls;

public class j_2 {
}
