// Stand-in for BidMachine's repackaged media3 DrmSessionManager: only the members this project calls.
package io.bidmachine.media3.exoplayer.drm;

public interface DrmSessionManager {
    interface DrmSessionReference {
        void release();
    }
}
