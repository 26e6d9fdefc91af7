package ads

import com.google.android.exoplayer2.database.DatabaseProvider
import com.google.android.exoplayer2.upstream.cache.SimpleCache

object CacheFactory {

    /**
     * Cache in the service context's cache directory. Eviction keeps it under
     * cachePolicy.maxBytes and reports through evictionCallback.
     */
    val instance =
        { serviceContext: ServiceContext
          , cachePolicy: VideoCachePolicy
          , databaseProvider: DatabaseProvider
          , evictionCallback: EvictionCallback
          ->
            val evictor = SizeLimitedEvictor(cachePolicy.maxBytes, evictionCallback)
            SimpleCache(serviceContext.cacheDirectory, evictor, databaseProvider)
        }
}
