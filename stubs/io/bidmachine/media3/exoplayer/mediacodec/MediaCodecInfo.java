// Stand-in for BidMachine's repackaged media3 MediaCodecInfo: only the members this project calls.
package io.bidmachine.media3.exoplayer.mediacodec;

public class MediaCodecInfo {
}
