// Stand-in for BidMachine's repackaged media3 TrackSelector: only the members this project calls.
package io.bidmachine.media3.exoplayer.trackselection;

import io.bidmachine.media3.exoplayer.Renderer;

public class TrackSelector {
    public interface InvalidationListener {
        void onTrackSelectionsInvalidated();

        void onRendererCapabilitiesChanged(Renderer renderer);
    }
}
