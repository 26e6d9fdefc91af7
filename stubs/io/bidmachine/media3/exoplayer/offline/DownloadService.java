// Stand-in for BidMachine's repackaged media3 DownloadService: only the members this project calls.
package io.bidmachine.media3.exoplayer.offline;

public class DownloadService {
}
