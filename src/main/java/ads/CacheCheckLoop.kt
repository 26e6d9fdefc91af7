package ads

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Restarts preloading once the whole asset is cached or the cached share grew past the threshold;
// otherwise checks again later.
internal suspend fun VideoPreloader.cacheCheckLoop() {
    // Waits 1.5 seconds before each check.
    delay(1500L)
    // A missing player or file counts as zero bytes cached.
    val currentCachedSize = (player as CachedVideo?)?.file?.length() ?: 0L
    if (currentCachedSize == assetSize) {
        restartPreload()
        return
    }
    // Example: 1,500 bytes past startTime of a 100,000-byte asset gives 0.015.
    val cachedPercentage = (currentCachedSize - startTime).toFloat() / assetSize
    if (cachedPercentage > restartThreshold) {
        restartPreload()
        return
    }
    // Each pass schedules the next one and stores it in cacheJob, so restartPreload can cancel it.
    cacheJob = CoroutineScope(dispatcher).launch { cacheCheckLoop() }
}
