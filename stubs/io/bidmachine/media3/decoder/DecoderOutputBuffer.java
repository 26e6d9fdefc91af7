// Stand-in for BidMachine's repackaged media3 DecoderOutputBuffer: only the members this project calls.
package io.bidmachine.media3.decoder;

public class DecoderOutputBuffer {
    public interface Owner {
        void releaseOutputBuffer(DecoderOutputBuffer buffer);
    }
}
