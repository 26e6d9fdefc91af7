// Stand-in for the renamed ExoPlayer MediaCodecListCompat (v2.DecoderSecurity): only the members this project calls.
package v2;

import android.media.MediaCodecInfo;

public interface DecoderSecurity {
    int getCodecCount();

    MediaCodecInfo getCodecInfoAt(int index);

    boolean secureDecodersExplicit();

    boolean isFeatureSupported(String feature, String codecName, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isFeatureRequiredFor(String feature, MediaCodecInfo.CodecCapabilities capabilities);
}
