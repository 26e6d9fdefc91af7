// Stand-in for BidMachine's repackaged media3 VideoRendererEventListener (with R8 synthetic accessors): only the members this project calls.
package io.bidmachine.media3.exoplayer.video;

import io.bidmachine.media3.common.VideoSize;

public interface VideoRendererEventListener {
    final class EventDispatcher {
        public static void c(EventDispatcher dispatcher, String name) {
        }

        public static void f(EventDispatcher dispatcher, Exception error) {
        }

        public static void j(EventDispatcher dispatcher, VideoSize size) {
        }
    }
}
