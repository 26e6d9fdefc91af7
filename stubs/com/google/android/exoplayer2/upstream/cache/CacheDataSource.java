// Stand-in for ExoPlayer 2's CacheDataSource (library not on the build path): only the members this project calls.
package com.google.android.exoplayer2.upstream.cache;

import com.google.android.exoplayer2.upstream.DataSink;
import com.google.android.exoplayer2.upstream.DataSource;

/**
 * Setters only store public fields; unlike ExoPlayer's Factory, this one cannot build a data
 * source.
 */
public class CacheDataSource {
   public static final class Factory implements DataSource.Factory {
      public Cache cache;
      public DataSource.Factory upstreamDataSourceFactory;
      public DataSink.Factory cacheWriteDataSinkFactory;

      public Factory setCache(Cache cache) {
         this.cache = cache;
         return this;
      }

      public Factory setUpstreamDataSourceFactory(DataSource.Factory factory) {
         this.upstreamDataSourceFactory = factory;
         return this;
      }

      public Factory setCacheWriteDataSinkFactory(DataSink.Factory factory) {
         this.cacheWriteDataSinkFactory = factory;
         return this;
      }
   }
}
