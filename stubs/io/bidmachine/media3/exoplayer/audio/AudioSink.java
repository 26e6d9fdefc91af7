// Stand-in for BidMachine's repackaged media3 AudioSink: only the members this project calls.
package io.bidmachine.media3.exoplayer.audio;

public interface AudioSink {
    final class AudioTrackConfig {
    }
}
