// Stand-in for BidMachine's repackaged media3 SeekMap: only the members this project calls.
package io.bidmachine.media3.extractor;

public interface SeekMap {
}
