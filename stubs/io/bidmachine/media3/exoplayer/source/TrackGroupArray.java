// Stand-in for BidMachine's repackaged media3 TrackGroupArray (with R8 synthetic accessor): only the members this project calls.
package io.bidmachine.media3.exoplayer.source;

import android.os.Bundle;
import io.bidmachine.media3.common.TrackGroup;

public class TrackGroupArray {
    public static Object a(TrackGroup group) {
        return null;
    }

    /**
     * Ignores the bundle, while media3 rebuilds the saved track groups.
     */
    public static TrackGroupArray fromBundle(Bundle bundle) {
        return new TrackGroupArray();
    }

    public Bundle toBundle() {
        return new Bundle();
    }
}
