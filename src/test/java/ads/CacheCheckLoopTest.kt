/*
 * Runs VideoPreloader.cacheCheckLoop once inside runBlocking, with an asset whose only set field
 * is fileSize. A cached size equal to that fileSize must set restarting on the listener; a smaller
 * one must leave it false and leave a new cacheJob.
 */
package ads

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

class CacheCheckLoopTest {

    private fun preloader(assetSize: Long): Pair<VideoPreloader, VideoPlayerListener> {
        val listener = VideoPlayerListener()
        val asset = VideoAsset().apply { fileSize = assetSize }
        return VideoPreloader(asset, listener, null, Dispatchers.Default) to listener
    }

    @Test
    fun fullyCachedAssetRestartsThePreload() = runBlocking {
        // No player file counts as 0 bytes, which equals an empty asset.
        val (preloader, listener) = preloader(0L)
        preloader.cacheCheckLoop()
        assertTrue(listener.restarting)
    }

    @Test
    fun partlyCachedAssetSchedulesAnotherCheck() = runBlocking {
        val (preloader, listener) = preloader(100_000L)
        preloader.cacheCheckLoop()
        assertFalse(listener.restarting)
        val next = preloader.cacheJob
        assertNotNull(next)
        // Cancelled so the next scheduled check does not outlive the test.
        next!!.cancel()
    }
}
