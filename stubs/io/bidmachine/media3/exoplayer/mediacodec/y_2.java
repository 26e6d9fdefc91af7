// Stand-in for BidMachine's repackaged media3 obfuscated MediaCodecUtil.ScoreProvider y_2: only the members this project calls.
package io.bidmachine.media3.exoplayer.mediacodec;

public interface y_2 {
    int getScore(Object codecInfo);
}
