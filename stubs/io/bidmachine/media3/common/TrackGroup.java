// Stand-in for BidMachine's repackaged media3 TrackGroup: only the members this project calls.
package io.bidmachine.media3.common;

import android.os.Bundle;

public class TrackGroup {
    public static TrackGroup fromBundle(Bundle bundle) {
        // Ignores the bundle; media3 restores the formats from it.
        return new TrackGroup();
    }

    public Bundle toBundle() {
        return new Bundle();
    }
}
