// Stand-in for ExoPlayer2's FlacStreamMetadata: only the members this project calls.
package com.google.android.exoplayer2.extractor;

public class FlacStreamMetadata {
    /**
     * Always 0; ExoPlayer scales timeUs by the sample rate.
     */
    public long getSampleNumber(long timeUs) {
        return 0L;
    }
}
