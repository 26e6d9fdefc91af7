// Stand-in for the renamed ExoPlayer MediaCodecAdapter.Configuration (codec.CodecConfiguration): only the members this project calls.
package codec;

public class CodecConfiguration {
    public android.media.MediaCodecInfo codecInfo;

    public android.media.MediaFormat format;

    public android.view.Surface surface;

    public android.media.MediaCrypto crypto;
}
