// Stand-in for BidMachine's repackaged media3 SampleQueue (with R8 synthetic accessor): only the members this project calls.
package io.bidmachine.media3.exoplayer.source;

public class SampleQueue {
    public static void a(a1_2 value) {
    }
}
