// Stand-in for BidMachine's repackaged media3 obfuscated source class l0_2: only the members this project calls.
package io.bidmachine.media3.exoplayer.source;

public final class l0_2 {
    public static Object a(MediaPeriod period) {
        return null;
    }
}
