// Stand-in for BidMachine's repackaged media3 obfuscated CEA decoder i_2: only the members this project calls.
package io.bidmachine.media3.extractor.text.cea;

public class i_2 {
    public void releaseOutputBuffer(h buffer) {
    }
}
