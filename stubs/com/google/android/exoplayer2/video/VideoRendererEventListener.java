// Stand-in for ExoPlayer 2's VideoRendererEventListener with its EventDispatcher: only the members this project calls.
package com.google.android.exoplayer2.video;

public interface VideoRendererEventListener {
    class EventDispatcher {
        public static void f(EventDispatcher dispatcher, VideoSize size) {
        }

        public static void j(EventDispatcher dispatcher, String name) {
        }

        public static void b(EventDispatcher dispatcher, Exception error) {
        }
    }
}
