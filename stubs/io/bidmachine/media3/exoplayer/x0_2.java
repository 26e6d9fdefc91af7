// Stand-in for BidMachine's repackaged media3 internal io.bidmachine.media3.exoplayer.x0_2 (obfuscated SDK class): only the members this project calls.
package io.bidmachine.media3.exoplayer;

public class x0_2 {
}
