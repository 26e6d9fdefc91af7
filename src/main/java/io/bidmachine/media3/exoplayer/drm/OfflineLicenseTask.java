/*
 * Defers one call into OfflineLicenseHelper. The constructors only store the helper, callback,
 * session and kind, and run() is the only reader of those fields. Because every field is final, an
 * instance can be queued and run later on any thread, and it makes the same call each time it
 * runs. Nothing is checked at construction, so a null session, helper or callback reaches the
 * chosen helper method unchanged.
 */
package io.bidmachine.media3.exoplayer.drm;

/**
 * Runs one of three OfflineLicenseHelper tasks on the executing thread, passing the session, the
 * helper and the callback.
 */
public final class OfflineLicenseTask implements Runnable {

    public final OfflineLicenseHelper helper;
    public final async.ResultCallback callback;
    public final DrmSession session;
    // Selects which license task run() performs.
    public final int kind;

    /**
     * Unlike the three-argument overload, this one takes the helper first and lets the caller
     * choose kind. Kind 1 here gives the same task as the other constructor.
     */
    public OfflineLicenseTask(OfflineLicenseHelper helper, async.ResultCallback newLicenseCallback, DrmSession session, int kind) {
        this.kind = kind;
        this.helper = helper;
        this.callback = newLicenseCallback;
        this.session = session;
    }

    /**
     * This overload always selects task 1.
     */
    public OfflineLicenseTask(DrmSession session, OfflineLicenseHelper helper, async.ResultCallback renewLicenseCallback) {
        this.kind = 1;
        this.session = session;
        this.helper = helper;
        this.callback = renewLicenseCallback;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                OfflineLicenseHelper.e(session, helper, callback);
                break;
            case 1:
                OfflineLicenseHelper.d(session, helper, callback);
                break;
            // Any kind other than 0 and 1 runs task c.
            default:
                OfflineLicenseHelper.c(session, helper, callback);
                break;
        }
    }
}
