// Stand-in for the obfuscated ExoPlayer thread supplier b: only the members this project calls.
package com.google.android.exoplayer2.mediacodec;

public class b implements suppliers.ThreadSupplier {
    public b(int trackType, int kind) {
    }

    public Object get() {
        return null;
    }
}
