// Stand-in for BidMachine's repackaged media3 obfuscated ChunkExtractor.Factory default-method companion b: only the members this project calls.
package io.bidmachine.media3.exoplayer.source.chunk;

import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.extractor.text.SubtitleParser;

public final class b {
    public static ChunkExtractor.Factory a(ChunkExtractor.Factory factory, boolean enabled) {
        return factory;
    }

    public static Format b(ChunkExtractor.Factory factory, Format format) {
        return format;
    }

    public static ChunkExtractor.Factory c(ChunkExtractor.Factory factory, SubtitleParser.Factory parserFactory) {
        return factory;
    }
}
