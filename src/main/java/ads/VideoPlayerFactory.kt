/*
 * Builds a VideoPreloader through a function-typed object; invoke takes the dispatcher before the
 * logger, while the constructor expects the logger first.
 */
package ads

import kotlinx.coroutines.CoroutineDispatcher

object VideoPlayerFactory : (VideoAsset, VideoPlayerListener, CoroutineDispatcher, Logger?) -> VideoPreloader {
    override fun invoke(
        videoAsset: VideoAsset,
        listener: VideoPlayerListener,
        dispatcher: CoroutineDispatcher,
        logger: Logger?,
    ): VideoPreloader {
        return VideoPreloader(
            videoAsset,
            listener,
            logger,
            dispatcher,
        )
    }
}
