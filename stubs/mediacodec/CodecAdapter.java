// Stand-in for the renamed media3 MediaCodecAdapter (mediacodec.CodecAdapter): only the members this project calls.
package mediacodec;

public interface CodecAdapter {
}
