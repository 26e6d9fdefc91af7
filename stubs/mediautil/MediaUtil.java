// Stand-in for the renamed media3 Util (mediautil.MediaUtil): only the members this project calls.
package mediautil;

import android.media.AudioFormat;
import java.nio.charset.StandardCharsets;

public final class MediaUtil {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    public static String fromUtf8Bytes(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /**
     * Any count other than 1, 2, 6 or 8 gives CHANNEL_INVALID here. media3's
     * Util.getAudioTrackChannelConfig also maps 3, 4, 5 and 7 channels.
     */
    public static int channelMaskFor(int channelCount) {
        switch (channelCount) {
            case 1:
                return AudioFormat.CHANNEL_OUT_MONO;
            case 2:
                return AudioFormat.CHANNEL_OUT_STEREO;
            case 6:
                return AudioFormat.CHANNEL_OUT_5POINT1;
            case 8:
                return AudioFormat.CHANNEL_OUT_7POINT1_SURROUND;
            default:
                return AudioFormat.CHANNEL_INVALID;
        }
    }

    public static void closeQuietly(Object closeable) {
        if (closeable instanceof java.io.Closeable) {
            try {
                ((java.io.Closeable) closeable).close();
            } catch (Exception ignored) {
            }
        }
    }
}
