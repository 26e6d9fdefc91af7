// Stand-in for BidMachine's repackaged media3 TrackOutput: only the members this project calls.
package io.bidmachine.media3.extractor;

public interface TrackOutput {
}
