// Stand-in for the obfuscated ExoPlayer thread supplier b: only the members this project calls.
package com.google.android.exoplayer2.mediacodec;

public class b implements suppliers.ThreadSupplier {
    private final int trackType;
    private final int kind;

    public b(int trackType, int kind) {
        this.trackType = trackType;
        this.kind = kind;
    }

    /** A new thread for the codec adapter: kind 2 takes its callbacks, kind 3 queues its input. */
    public Object get() {
        return new android.os.HandlerThread("codec " + (kind == 2 ? "callbacks" : "input") + " of track type " + trackType);
    }
}
