// Stand-in for BidMachine's repackaged media3 obfuscated ads-source class e_2: only the members this project calls.
package io.bidmachine.media3.exoplayer.source.ads;

import io.bidmachine.media3.common.AdPlaybackState;

public class e_2 {
    public static void a(e_2 target, AdPlaybackState state) {
    }
}
