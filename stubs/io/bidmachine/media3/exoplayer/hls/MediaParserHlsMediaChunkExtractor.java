// Stand-in for BidMachine's repackaged media3 MediaParserHlsMediaChunkExtractor (with R8 synthetic accessor): only the members this project calls.
package io.bidmachine.media3.exoplayer.hls;

import android.net.Uri;
import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.common.util.TimestampAdjuster;
import io.bidmachine.media3.exoplayer.analytics.PlayerId;
import io.bidmachine.media3.extractor.ExtractorInput;
import java.util.List;
import java.util.Map;

public class MediaParserHlsMediaChunkExtractor {
    public static HlsMediaChunkExtractor a(Uri uri, Format format, List list, TimestampAdjuster timestampAdjuster, Map map, ExtractorInput extractorInput, PlayerId playerId) {
        return null;
    }
}
