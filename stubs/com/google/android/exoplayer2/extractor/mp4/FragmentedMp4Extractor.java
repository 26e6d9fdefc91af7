// Stand-in for ExoPlayer2's FragmentedMp4Extractor: only the members this project calls.
package com.google.android.exoplayer2.extractor.mp4;

public class FragmentedMp4Extractor {
    public Track modifyTrack(Track track) {
        return track;
    }
}
