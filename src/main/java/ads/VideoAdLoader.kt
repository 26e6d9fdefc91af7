/*
 * Keeps the downloader and repository; timeSource and adType are not stored.
 */
package ads

class VideoAdLoader(@JvmField val downloader: Downloader,
                    timeSource: TimeSource,
                    @JvmField val videoRepository: AdCache,
                    adType: AdType) {
}
