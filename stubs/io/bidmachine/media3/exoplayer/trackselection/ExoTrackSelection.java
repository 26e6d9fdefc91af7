// Stand-in for BidMachine's repackaged media3 ExoTrackSelection: only the members this project calls.
package io.bidmachine.media3.exoplayer.trackselection;

public interface ExoTrackSelection {
    final class Definition {
    }
}
