// Stand-in for ExoPlayer 2's VideoSize: only the members this project calls.
package com.google.android.exoplayer2.video;

public class VideoSize {
}
