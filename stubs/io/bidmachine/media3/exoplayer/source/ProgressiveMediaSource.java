// Stand-in for BidMachine's repackaged media3 ProgressiveMediaSource (with R8 synthetic accessor): only the members this project calls.
package io.bidmachine.media3.exoplayer.source;

import io.bidmachine.media3.exoplayer.analytics.PlayerId;
import io.bidmachine.media3.extractor.ExtractorsFactory;

public class ProgressiveMediaSource {
    public static final class Factory {
        public static ProgressiveMediaExtractor a(ExtractorsFactory factory, PlayerId playerId) {
            return null;
        }
    }
}
