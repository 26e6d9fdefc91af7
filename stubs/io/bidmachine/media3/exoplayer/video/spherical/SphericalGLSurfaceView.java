// Stand-in for BidMachine's repackaged media3 SphericalGLSurfaceView (with R8 synthetic accessor): only the members this project calls.
package io.bidmachine.media3.exoplayer.video.spherical;

import android.graphics.SurfaceTexture;

public class SphericalGLSurfaceView {
    public static void b(SphericalGLSurfaceView view, SurfaceTexture texture) {
    }
}
