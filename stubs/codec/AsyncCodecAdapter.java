// Stand-in for the renamed ExoPlayer AsynchronousMediaCodecAdapter (codec.AsyncCodecAdapter): only the members this project calls.
package codec;

public class AsyncCodecAdapter {
    public AsyncCodecAdapter(android.media.MediaCodec codec, android.os.HandlerThread callbackThread, android.os.HandlerThread queueingThread, boolean synchronizeCodecInteractions) {
    }

    public static void configure(AsyncCodecAdapter adapter, android.media.MediaFormat format, android.view.Surface surface, android.media.MediaCrypto crypto) {
    }

    public void release() {
    }
}
