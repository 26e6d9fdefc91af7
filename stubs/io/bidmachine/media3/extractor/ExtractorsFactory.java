// Stand-in for BidMachine's repackaged media3 ExtractorsFactory: only the members this project calls.
package io.bidmachine.media3.extractor;

import android.net.Uri;
import io.bidmachine.media3.extractor.text.SubtitleParser;
import java.util.Map;

public interface ExtractorsFactory {
    Extractor[] createExtractors();

    Extractor[] createExtractors(Uri uri, Map map);

    ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean enabled);

    ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory factory);
}
