// Stand-in for BidMachine's repackaged media3 AdPlaybackState: only the members this project calls.
package io.bidmachine.media3.common;

public class AdPlaybackState {
}
