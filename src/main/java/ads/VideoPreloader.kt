/*
 * Holds preload state that cacheCheckLoop reads and updates: cacheJob, startTime and
 * restartThreshold. restartPreload cancels any pending check before it resets the listener's media
 * player, prepares its data source again and starts asynchronous preparation.
 */
package ads

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job

class VideoPreloader(
    videoAsset: VideoAsset,
    val listener: VideoPlayerListener,
    logger: Logger?,
    val dispatcher: CoroutineDispatcher,
) {

    var startTime: Long = 0L
    var cacheJob: Job? = null
    /**
     * 0.01 restarts preloading once more than 1% of assetSize is cached.
     */
    var restartThreshold = 0.01f
    val player by lazy(VideoAssetInitializer(VideoFileCache, videoAsset, SystemTime(), logger, 3))
    val assetSize = videoAsset.fileSize

    fun restartPreload() {
        startTime = 0L
        cacheJob?.cancel(null)
        cacheJob = null
        listener.restarting = true
        listener.mediaPlayer?.reset()
        listener.prepareDataSource()
        listener.mediaPlayer?.prepareAsync()
        listener.playerView?.loadingState?.update(false)
    }
}
