// Stand-in for BidMachine's repackaged media3 obfuscated InvalidationListener default-method companion m_2: only the members this project calls.
package io.bidmachine.media3.exoplayer.trackselection;

import io.bidmachine.media3.exoplayer.Renderer;

public final class m_2 {
    public static void a(TrackSelector.InvalidationListener listener, Renderer renderer) {
    }
}
