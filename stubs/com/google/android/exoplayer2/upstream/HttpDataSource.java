// Stand-in for ExoPlayer 2's HttpDataSource (library not on the build path): only the members this project calls.
package com.google.android.exoplayer2.upstream;

public interface HttpDataSource extends DataSource {
   interface Factory extends DataSource.Factory {
   }
}
