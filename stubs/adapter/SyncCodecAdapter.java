// Stand-in for the renamed media3 SynchronousMediaCodecAdapter (adapter.SyncCodecAdapter): only the members this project calls.
package adapter;

public class SyncCodecAdapter implements mediacodec.CodecAdapter {
    public final android.media.MediaCodec codec;

    public SyncCodecAdapter(android.media.MediaCodec codec) {
        this.codec = codec;
    }
}
