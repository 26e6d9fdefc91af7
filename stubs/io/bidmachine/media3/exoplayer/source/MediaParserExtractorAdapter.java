// Stand-in for BidMachine's repackaged media3 MediaParserExtractorAdapter (with R8 synthetic accessor): only the members this project calls.
package io.bidmachine.media3.exoplayer.source;

import io.bidmachine.media3.exoplayer.analytics.PlayerId;

public class MediaParserExtractorAdapter {
    public static ProgressiveMediaExtractor a(PlayerId playerId) {
        return null;
    }
}
