// Stand-in for ExoPlayer 2's SimpleCache (library not on the build path): only the members this project calls.
package com.google.android.exoplayer2.upstream.cache;

import com.google.android.exoplayer2.database.DatabaseProvider;
import java.io.File;

public class SimpleCache implements Cache {
   /**
    * Empty here; ExoPlayer's constructor locks cacheDir and loads its index.
    */
   public SimpleCache(File cacheDir, CacheEvictor evictor, DatabaseProvider databaseProvider) {
   }
}
