// Stand-in for BidMachine's repackaged media3 FlvExtractor (with R8 synthetic accessor): only the members this project calls.
package io.bidmachine.media3.extractor.flv;

import io.bidmachine.media3.extractor.Extractor;

public class FlvExtractor {
    public static Extractor[] a() {
        return new Extractor[0];
    }
}
