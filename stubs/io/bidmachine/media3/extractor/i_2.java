// Stand-in for BidMachine's repackaged media3 obfuscated ExtractorsFactory default-method companion i_2: only the members this project calls.
package io.bidmachine.media3.extractor;

import android.net.Uri;
import io.bidmachine.media3.extractor.text.SubtitleParser;
import java.util.Map;

public final class i_2 {
    public static Extractor[] a(ExtractorsFactory factory, Uri uri, Map map) {
        return factory.createExtractors();
    }

    public static ExtractorsFactory b(ExtractorsFactory factory, boolean enabled) {
        return factory;
    }

    public static ExtractorsFactory c(ExtractorsFactory factory, SubtitleParser.Factory parserFactory) {
        return factory;
    }

    public static Extractor[] d() {
        return new Extractor[0];
    }
}
