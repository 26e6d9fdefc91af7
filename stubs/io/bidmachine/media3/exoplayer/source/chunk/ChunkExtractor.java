// Stand-in for BidMachine's repackaged media3 ChunkExtractor (with the project-suffixed method names): only the members this project calls.
package io.bidmachine.media3.exoplayer.source.chunk;

import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.exoplayer.analytics.PlayerId;
import io.bidmachine.media3.extractor.TrackOutput;
import io.bidmachine.media3.extractor.text.SubtitleParser;
import java.util.List;

public interface ChunkExtractor {
    interface Factory {
        /**
         * Media3 names this factory method createChunkExtractor, not this.
         */
        ChunkExtractor createProgressiveMediaExtractor(int primaryTrackType, Format format, boolean enableEventMessageTrack, List list, TrackOutput trackOutput, PlayerId playerId);

        Factory setSubtitleParserFactory_3(SubtitleParser.Factory factory);

        Factory experimentalParseSubtitlesDuringExtraction(boolean enabled);

        Format getOutputTextFormat(Format format);
    }
}
