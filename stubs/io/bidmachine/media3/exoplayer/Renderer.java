// Stand-in for BidMachine's repackaged media3 Renderer: only the members this project calls.
package io.bidmachine.media3.exoplayer;

public interface Renderer {
}
