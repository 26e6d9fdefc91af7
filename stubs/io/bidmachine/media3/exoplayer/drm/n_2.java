// Stand-in for the obfuscated media3 DrmSessionEventListener default-method companion n_2: only the members this project calls.
package io.bidmachine.media3.exoplayer.drm;

import io.bidmachine.media3.exoplayer.source.MediaSource;

public final class n_2 {
    public static void d(DrmSessionEventListener l, int windowIndex, MediaSource.MediaPeriodId id) {}
    public static void e(DrmSessionEventListener l, int windowIndex, MediaSource.MediaPeriodId id, int state) {}
    public static void g(DrmSessionEventListener l, int windowIndex, MediaSource.MediaPeriodId id) {}
}
