// Stand-in for BidMachine's repackaged media3 obfuscated CEA output buffer h: only the members this project calls.
package io.bidmachine.media3.extractor.text.cea;

import io.bidmachine.media3.decoder.DecoderOutputBuffer;

public class h extends DecoderOutputBuffer {
}
