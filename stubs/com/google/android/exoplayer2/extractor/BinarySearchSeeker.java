// Stand-in for ExoPlayer2's BinarySearchSeeker: only the members this project calls.
package com.google.android.exoplayer2.extractor;

public class BinarySearchSeeker {
    public interface SeekTimestampConverter {
        long timeUsToTargetTime(long timeUs);
    }
}
