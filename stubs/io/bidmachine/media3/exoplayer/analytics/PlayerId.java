// Stand-in for BidMachine's repackaged media3 PlayerId: only the members this project calls.
package io.bidmachine.media3.exoplayer.analytics;

public class PlayerId {
}
