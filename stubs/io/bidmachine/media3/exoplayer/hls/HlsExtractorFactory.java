// Stand-in for BidMachine's repackaged media3 HlsExtractorFactory (with the project-suffixed method names): only the members this project calls.
package io.bidmachine.media3.exoplayer.hls;

import android.net.Uri;
import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.common.util.TimestampAdjuster;
import io.bidmachine.media3.exoplayer.analytics.PlayerId;
import io.bidmachine.media3.extractor.ExtractorInput;
import io.bidmachine.media3.extractor.text.SubtitleParser;
import java.util.List;
import java.util.Map;

public interface HlsExtractorFactory {
    HlsMediaChunkExtractor createExtractor(Uri uri, Format format, List list, TimestampAdjuster timestampAdjuster, Map map, ExtractorInput extractorInput, PlayerId playerId);

    HlsExtractorFactory experimentalParseSubtitlesDuringExtraction_2(boolean enabled);

    HlsExtractorFactory setSubtitleParserFactory_2(SubtitleParser.Factory factory);

    Format getOutputTextFormat(Format format);
}
