// Stand-in for BidMachine's repackaged media3 RandomTrackSelection (with R8 synthetic accessor): only the members this project calls.
package io.bidmachine.media3.exoplayer.trackselection;

public class RandomTrackSelection {
    public static final class Factory {
        public static ExoTrackSelection a(Factory factory, ExoTrackSelection.Definition definition) {
            return null;
        }
    }
}
