// Stand-in for ExoPlayer2's ExoTrackSelection: only the members this project calls.
package com.google.android.exoplayer2.trackselection;

public interface ExoTrackSelection {
    final class Definition {
    }
}
