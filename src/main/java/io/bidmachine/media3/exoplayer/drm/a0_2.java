package io.bidmachine.media3.exoplayer.drm;

/**
 * Runs one of three OfflineLicenseHelper tasks on the executing thread, passing the session, the
 * helper and the callback.
 */
public final class a0_2 implements Runnable {

    public final OfflineLicenseHelper c;
    public final async.ResultCallback e;
    public final DrmSession d;
    // Selects which license task run() performs.
    public final int b;

    public a0_2(OfflineLicenseHelper helper, async.ResultCallback newLicenseCallback, DrmSession session, int kind) {
        this.b = kind;
        this.c = helper;
        this.e = newLicenseCallback;
        this.d = session;
    }

    /**
     * This overload always selects task 1.
     */
    public a0_2(DrmSession session, OfflineLicenseHelper helper, async.ResultCallback renewLicenseCallback) {
        this.b = 1;
        this.d = session;
        this.c = helper;
        this.e = renewLicenseCallback;
    }

    @Override
    public final void run() {
        switch (b) {
            case 0:
                OfflineLicenseHelper.e(d, c, e);
                break;
            case 1:
                OfflineLicenseHelper.d(d, c, e);
                break;
            // Any kind other than 0 and 1 runs task c.
            default:
                async.ResultCallback callback = e;
                OfflineLicenseHelper.c(d, c, callback);
                break;
        }
    }
}
