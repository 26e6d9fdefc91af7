// Stand-in for BidMachine's repackaged media3 obfuscated HlsExtractorFactory default-method companion i_2: only the members this project calls.
package io.bidmachine.media3.exoplayer.hls;

import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.extractor.text.SubtitleParser;

public final class i_2 {
    public static HlsExtractorFactory a(HlsExtractorFactory factory, boolean enabled) {
        return factory;
    }

    public static Format b(HlsExtractorFactory factory, Format format) {
        return format;
    }

    public static HlsExtractorFactory c(HlsExtractorFactory factory, SubtitleParser.Factory parserFactory) {
        return factory;
    }
}
