// Stand-in for BidMachine's repackaged media3 obfuscated source class a1_2: only the members this project calls.
package io.bidmachine.media3.exoplayer.source;

public class a1_2 {
}
