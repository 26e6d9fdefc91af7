// Stand-in for BidMachine's repackaged media3 BundledExtractorsAdapter (with R8 synthetic accessor): only the members this project calls.
package io.bidmachine.media3.exoplayer.source;

import io.bidmachine.media3.extractor.Extractor;

public class BundledExtractorsAdapter {
    public static Object a(Extractor extractor) {
        return null;
    }
}
