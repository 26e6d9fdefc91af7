// Stand-in for ExoPlayer 2's NetworkTypeObserver (its synthetic static): only the members this project calls.
package com.google.android.exoplayer2.util;

public class NetworkTypeObserver {
    public static void a(NetworkTypeObserver observer, Listener listener) {
    }

    public interface Listener {
    }
}
