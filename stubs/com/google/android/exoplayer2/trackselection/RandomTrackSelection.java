// Stand-in for ExoPlayer2's RandomTrackSelection (with R8 synthetic accessor): only the members this project calls.
package com.google.android.exoplayer2.trackselection;

public class RandomTrackSelection {
    public static final class Factory {
        public static ExoTrackSelection a(Factory factory, ExoTrackSelection.Definition definition) {
            return null;
        }
    }
}
