// Stand-in for the renamed ExoPlayer async codec factory (codec.CodecAdapterFactory): only the members this project calls.
package codec;

public interface CodecAdapterFactory {
    AsyncCodecAdapter createCodec(CodecConfiguration configuration) throws java.io.IOException;
}
