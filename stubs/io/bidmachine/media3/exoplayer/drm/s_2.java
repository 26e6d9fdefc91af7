// Stand-in for BidMachine's repackaged media3 obfuscated DRM class s_2: only the members this project calls.
package io.bidmachine.media3.exoplayer.drm;

public final class s_2 {
    public static void a() {
    }
}
