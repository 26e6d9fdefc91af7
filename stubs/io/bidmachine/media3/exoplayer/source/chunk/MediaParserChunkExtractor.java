// Stand-in for BidMachine's repackaged media3 MediaParserChunkExtractor (with R8 synthetic accessor): only the members this project calls.
package io.bidmachine.media3.exoplayer.source.chunk;

import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.exoplayer.analytics.PlayerId;
import io.bidmachine.media3.extractor.TrackOutput;
import java.util.List;

public class MediaParserChunkExtractor {
    public static ChunkExtractor a(int primaryTrackType, Format format, boolean enableEventMessageTrack, List list, TrackOutput trackOutput, PlayerId playerId) {
        return null;
    }
}
