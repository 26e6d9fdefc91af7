// Stand-in for BidMachine's repackaged media3 PreloadMediaSource (with R8 synthetic accessor): only the members this project calls.
package io.bidmachine.media3.exoplayer.source.preload;

import io.bidmachine.media3.common.Timeline;

public class PreloadMediaSource {
    public static void b(PreloadMediaSource source, Timeline timeline) {
    }
}
