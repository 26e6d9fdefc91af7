// Stand-in for ExoPlayer 2's DataSource (library not on the build path): only the members this project calls.
package com.google.android.exoplayer2.upstream;

public interface DataSource {
   interface Factory {
   }
}
