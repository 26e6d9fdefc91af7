// Stand-in for BidMachine's repackaged media3 HlsMediaChunkExtractor: only the members this project calls.
package io.bidmachine.media3.exoplayer.hls;

public interface HlsMediaChunkExtractor {
}
