// Stand-in for BidMachine's repackaged media3 obfuscated ads-source class d_2: only the members this project calls.
package io.bidmachine.media3.exoplayer.source.ads;

import io.bidmachine.media3.exoplayer.source.MediaSource;

public class d_2 {
    public static void a(d_2 target, MediaSource.MediaPeriodId id) {
    }
}
