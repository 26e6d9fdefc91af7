// Stand-in for BidMachine's repackaged media3 MediaCodecUtil (with R8 synthetic accessors): only the members this project calls.
package io.bidmachine.media3.exoplayer.mediacodec;

import io.bidmachine.media3.common.Format;

public final class MediaCodecUtil {
    public static int a(MediaCodecInfo info) {
        return 0;
    }

    public static int b(Format format, MediaCodecInfo info) {
        return 0;
    }

    public static int c(MediaCodecInfo info) {
        return 0;
    }
}
