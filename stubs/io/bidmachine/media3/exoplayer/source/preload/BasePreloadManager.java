// Stand-in for BidMachine's repackaged media3 BasePreloadManager (with R8 synthetic accessor): only the members this project calls.
package io.bidmachine.media3.exoplayer.source.preload;

import io.bidmachine.media3.exoplayer.source.MediaSource;

public class BasePreloadManager {
    public static void a(BasePreloadManager manager, MediaSource source) {
    }
}
