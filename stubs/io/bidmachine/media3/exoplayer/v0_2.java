// Stand-in for BidMachine's repackaged media3 internal io.bidmachine.media3.exoplayer.v0_2 (obfuscated SDK class): only the members this project calls.
package io.bidmachine.media3.exoplayer;

public interface v0_2 {
   w0_2 create(x0_2 input, long value);
}
