// Stand-in for BidMachine's repackaged media3 OfflineLicenseHelper (with R8 synthetic task accessors): only the members this project calls.
package io.bidmachine.media3.exoplayer.drm;

import android.os.ConditionVariable;

public class OfflineLicenseHelper {
    public final ConditionVariable drmListenerConditionVariable = new ConditionVariable();

    public static void b(OfflineLicenseHelper helper, async.ResultCallback callback) {}
    public static void c(DrmSession session, OfflineLicenseHelper helper, async.ResultCallback callback) {}
    public static void d(DrmSession session, OfflineLicenseHelper helper, async.ResultCallback callback) {}
    public static void e(DrmSession session, OfflineLicenseHelper helper, async.ResultCallback callback) {}
}
