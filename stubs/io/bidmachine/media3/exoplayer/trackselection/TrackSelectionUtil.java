// Stand-in for BidMachine's repackaged media3 TrackSelectionUtil: only the members this project calls.
package io.bidmachine.media3.exoplayer.trackselection;

public final class TrackSelectionUtil {
    public interface AdaptiveTrackSelectionFactory {
        ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition);
    }
}
