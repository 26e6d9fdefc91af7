// Stand-in for the renamed media3 MediaCodecAdapter.Factory (mediacodec.CodecAdapterFactory): only the members this project calls.
package mediacodec;

public interface CodecAdapterFactory {
    CodecAdapter createAdapter(CodecConfiguration configuration) throws java.io.IOException;
}
