// Stand-in for BidMachine's repackaged media3 MediaLoadData: only the members this project calls.
package io.bidmachine.media3.exoplayer.source;

public final class MediaLoadData {
}
