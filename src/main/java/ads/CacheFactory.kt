package ads

import com.google.android.exoplayer2.database.DatabaseProvider
import com.google.android.exoplayer2.upstream.cache.SimpleCache

object CacheFactory {

    /**
     * Cache in the service context's cache directory. Eviction keeps it under vcp.maxBytes and
     * reports through c.
     */
    val instance =
        { fc: ServiceContext
          , vcp: VideoCachePolicy
          , dp: DatabaseProvider
          , c: EvictionCallback
          ->
            val evictor = SizeLimitedEvictor(vcp.maxBytes, c)
            SimpleCache(fc.cacheDirectory, evictor, dp)
        }
}
