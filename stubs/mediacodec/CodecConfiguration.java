// Stand-in for the renamed media3 MediaCodecAdapter.Configuration (mediacodec.CodecConfiguration): only the members this project calls.
package mediacodec;

public class CodecConfiguration {
    public android.media.MediaCodecInfo codecInfo;

    public android.media.MediaFormat mediaFormat;

    public android.view.Surface surface;

    public android.media.MediaCrypto crypto;
}
