// Stand-in for BidMachine's repackaged media3 obfuscated source class u0_2: only the members this project calls.
package io.bidmachine.media3.exoplayer.source;

import io.bidmachine.media3.extractor.SeekMap;

public class u0_2 {
    public static void d(u0_2 target, SeekMap seekMap) {
    }
}
