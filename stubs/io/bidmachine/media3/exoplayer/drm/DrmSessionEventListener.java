// Stand-in for BidMachine's repackaged media3 DrmSessionEventListener: only the members this project calls.
package io.bidmachine.media3.exoplayer.drm;

import io.bidmachine.media3.exoplayer.source.MediaSource;

public interface DrmSessionEventListener {
    class EventDispatcher {
        /**
         * These are empty here; media3's dispatcher passes each event to every added listener.
         */
        public void drmKeysLoaded() {
        }

        public void drmKeysRemoved() {
        }

        public void drmKeysRestored() {
        }
    }

    void onDrmKeysLoaded(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId);
    void onDrmKeysRemoved(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId);
    void onDrmKeysRestored(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId);
    @Deprecated
    void onDrmSessionAcquired(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId);
    void onDrmSessionAcquired(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, int state);
    void onDrmSessionManagerError(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, Exception error);
    void onDrmSessionReleased(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId);
}
