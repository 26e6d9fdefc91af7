// Stand-in for BidMachine's repackaged media3 ProgressiveDownloader (with R8 synthetic accessor): only the members this project calls.
package io.bidmachine.media3.exoplayer.offline;

public class ProgressiveDownloader {
    public static void a(ProgressiveDownloader downloader, long requestLength, long bytesCached, long newBytesCached) {
    }
}
