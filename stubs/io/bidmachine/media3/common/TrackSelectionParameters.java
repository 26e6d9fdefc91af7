// Stand-in for BidMachine's repackaged media3 TrackSelectionParameters (SDK not on the build path): only the members this project calls.
package io.bidmachine.media3.common;

public class TrackSelectionParameters {
}
