// Stand-in for BidMachine's repackaged media3 Track (SDK not on the build path): only the members this project calls.
package io.bidmachine.media3.extractor.mp4;

public class Track {
}
