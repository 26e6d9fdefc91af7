// Stand-in for Appodeal's IAB VideoPlayerActivity: only the members this project calls.
package com.appodeal.ads.adapters.iab.unified;

public class VideoPlayerActivity extends android.app.Activity {
    public android.widget.VideoView c;
    public Tracker d;

    /** The playback tracker; c(position, flag) reports a position. */
    public static class Tracker {
        public void c(int position, boolean flag) {}
    }
}
