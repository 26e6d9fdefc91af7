// Stand-in for BidMachine's repackaged media3 obfuscated source class j1: only the members this project calls.
package io.bidmachine.media3.exoplayer.source;

public final class j1 {
    public static void a(Object value) {
    }
}
