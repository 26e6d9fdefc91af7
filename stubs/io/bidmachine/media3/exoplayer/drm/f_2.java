// Stand-in for BidMachine's repackaged media3 obfuscated DRM class f_2: only the members this project calls.
package io.bidmachine.media3.exoplayer.drm;

public final class f_2 {
    public static void a(Throwable error, DrmSessionEventListener.EventDispatcher dispatcher) {
    }

    public static void b(DrmSessionEventListener.EventDispatcher dispatcher) {
    }
}
