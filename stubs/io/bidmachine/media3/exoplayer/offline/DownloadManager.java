// Stand-in for BidMachine's repackaged media3 DownloadManager (with R8 synthetic accessor): only the members this project calls.
package io.bidmachine.media3.exoplayer.offline;

import io.bidmachine.media3.exoplayer.scheduler.RequirementsWatcher;

public class DownloadManager {
    public static void b(DownloadManager manager, RequirementsWatcher watcher, int notMetRequirements) {
    }
}
