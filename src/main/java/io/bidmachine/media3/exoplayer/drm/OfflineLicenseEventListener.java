/*
 * Relays DRM session callbacks to its OfflineLicenseHelper. Loaded, removed and restored keys, as
 * well as session manager errors, each open the helper's drmListenerConditionVariable. Both
 * session-acquired overloads and session release instead pass this listener and their arguments to
 * n_2.
 */
package io.bidmachine.media3.exoplayer.drm;

import androidx.annotation.Nullable;

import io.bidmachine.media3.exoplayer.source.MediaSource;

// Wakes the thread waiting on the helper's condition variable when keys change or an error occurs.
public final class OfflineLicenseEventListener implements DrmSessionEventListener {

    /**
     * Helper whose condition variable these callbacks release.
     */
    final OfflineLicenseHelper licenseHelper;

    /**
     * Keeps the helper by reference, so each callback reaches the helper's current condition
     * variable when it runs.
     */
    public OfflineLicenseEventListener(OfflineLicenseHelper licenseHelper) {
        this.licenseHelper = licenseHelper;
    }

    @Override
    public void onDrmKeysLoaded(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId) {
        // Keys loaded, removed and restored, as well as manager errors, all open the same
        // condition variable. A waiter cannot tell success from failure by waking alone and must
        // check the outcome itself.
        licenseHelper.drmListenerConditionVariable.open();
    }

    @Override
    public void onDrmKeysRemoved(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId) {
        licenseHelper.drmListenerConditionVariable.open();
    }

    @Override
    public void onDrmKeysRestored(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId) {
        licenseHelper.drmListenerConditionVariable.open();
    }

    /**
     * Acquire and release events are forwarded to n_2 and do not open the condition variable here.
     */
    @Override
    @Deprecated
    public void onDrmSessionAcquired(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId) {
        // This is the deprecated two-argument form. The newer overload also goes to n_2 and
        // additionally passes the session state.
        n_2.d(this, windowIndex, mediaPeriodId);
    }

    @Override
    public void onDrmSessionManagerError(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId, Exception error) {
        // The error itself is neither stored nor forwarded here; only the wakeup is delivered.
        licenseHelper.drmListenerConditionVariable.open();
    }

    @Override
    public void onDrmSessionReleased(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId) {
        n_2.g(this, windowIndex, mediaPeriodId);
    }

    @Override
    public void onDrmSessionAcquired(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId, int state) {
        n_2.e(this, windowIndex, mediaPeriodId, state);
    }
}
