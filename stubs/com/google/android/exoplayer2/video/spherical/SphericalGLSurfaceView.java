// Stand-in for ExoPlayer 2's SphericalGLSurfaceView (its synthetic static): only the members this project calls.
package com.google.android.exoplayer2.video.spherical;

public class SphericalGLSurfaceView {
    public static void b(SphericalGLSurfaceView view, android.graphics.SurfaceTexture texture) {
    }
}
