// Stand-in for BidMachine's repackaged media3 MediaSource: only the members this project calls.
package io.bidmachine.media3.exoplayer.source;

public interface MediaSource {
    final class MediaPeriodId {
    }
}
