// Stand-in for BidMachine's repackaged media3 ChunkSampleStream: only the members this project calls.
package io.bidmachine.media3.exoplayer.source.chunk;

public class ChunkSampleStream {
}
