// Stand-in for ExoPlayer 2's CacheEvictor (library not on the build path): only the members this project calls.
package com.google.android.exoplayer2.upstream.cache;

public interface CacheEvictor {
}
