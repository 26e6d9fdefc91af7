/*
 * Builds an ExoPlayer cache-backed data source factory from a cache and an HTTP upstream factory.
 * It is exposed as a two-argument function, with one shared instance.
 */
package ads

import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.upstream.cache.CacheDataSource

class CacheDataSourceFactoryFunction : Function2<Cache, HttpDataSource.Factory, CacheDataSource.Factory> {
    override fun invoke(cache: Cache, factory: HttpDataSource.Factory): CacheDataSource.Factory {
        // With a null write sink factory the cache is only read from, and data fetched upstream is
        // not written into it.
        return CacheDataSource.Factory()
            .setCache(cache)
            .setUpstreamDataSourceFactory(factory)
            .setCacheWriteDataSinkFactory(null)
    }

    companion object {
        /**
         * The function holds no state, so one instance can be reused by every caller.
         */
        @JvmStatic
        val instance = CacheDataSourceFactoryFunction()
    }

}
