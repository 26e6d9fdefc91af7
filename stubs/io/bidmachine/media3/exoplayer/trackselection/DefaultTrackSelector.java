// Stand-in for BidMachine's repackaged media3 DefaultTrackSelector: only the members this project calls.
package io.bidmachine.media3.exoplayer.trackselection;

import android.os.Bundle;
import io.bidmachine.media3.common.TrackGroup;
import java.util.List;

public class DefaultTrackSelector {
    public static final class Parameters {
    }

    public static final class TrackInfo {
        public interface Factory {
            List<?> create(int rendererIndex, TrackGroup group, int[] support);
        }
    }

    public static List<?> b(Parameters parameters, int rendererIndex, TrackGroup group, int[] support) {
        return null;
    }

    public static final class SelectionOverride {
        /**
         * Gives an empty override and ignores the bundle, while media3 restores the group index
         * and track indices.
         */
        public static SelectionOverride fromBundle(Bundle bundle) {
            return new SelectionOverride();
        }

        public Bundle toBundle() {
            return new Bundle();
        }
    }
}
