// Stand-in for BidMachine's repackaged media3 CacheWriter: only the members this project calls.
package io.bidmachine.media3.datasource.cache;

public class CacheWriter {
    public interface ProgressListener {
        void onProgress(long requestLength, long bytesCached, long newBytesCached);
    }
}
