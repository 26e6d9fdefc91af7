// Stand-in for BidMachine's repackaged media3 DefaultTrackSelector: only the members this project calls.
package io.bidmachine.media3.exoplayer.trackselection;

import android.os.Bundle;

public class DefaultTrackSelector {
    public static final class SelectionOverride {
        public static SelectionOverride fromBundle(Bundle bundle) {
            return new SelectionOverride();
        }

        public Bundle toBundle() {
            return new Bundle();
        }
    }
}
