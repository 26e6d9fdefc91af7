// Stand-in for ExoPlayer 2's AudioRendererEventListener with its EventDispatcher: only the members this project calls.
package com.google.android.exoplayer2.audio;

public interface AudioRendererEventListener {
    class EventDispatcher {
        public static void c(EventDispatcher dispatcher, String name) {
        }
    }
}
