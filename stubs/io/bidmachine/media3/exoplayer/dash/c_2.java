// Stand-in for BidMachine's repackaged media3 obfuscated DASH class c_2: only the members this project calls.
package io.bidmachine.media3.exoplayer.dash;

import io.bidmachine.media3.exoplayer.source.chunk.ChunkSampleStream;

public final class c_2 {
    public static Object a(ChunkSampleStream stream) {
        return null;
    }
}
