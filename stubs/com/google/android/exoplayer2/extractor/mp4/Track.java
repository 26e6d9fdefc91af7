// Stand-in for ExoPlayer2's mp4 Track: only the members this project calls.
package com.google.android.exoplayer2.extractor.mp4;

public class Track {
}
