/*
 * Reacts to an ad unit's completion and playback events. When a rewarded ad completes, it posts a
 * reward notification through the controller's UI poster. On each playback event it sends a
 * tracking request carrying reward, ad and timing parameters through the playback request handler.
 * Each playback call sets a fresh PlaybackResponseListener on that shared handler, replacing
 * whichever listener was set before.
 */
package ads

import network.PlaybackRequestHandler

internal class RewardTracker(
    private val adUnit: AdUnit,
    private val adType: AdType2,
    private val impressionContext: PlaybackRequestHandler?,
    private val adUnitRendererImpressionCallback: AdUnitRendererImpressionCallback
) : AdUnitCallback {

    override fun onCompleted() {
        when (adType) {
            // Interstitials only log a warning here, and any other ad type does nothing.
            InterstitialFormat.INTERSTITIAL -> Logger2.warning("didCompleteInterstitial delegate used to be sent here", null)
            RewardedFormat.REWARDED -> {
                val demandId = adUnit.demandId
                val reward = adUnit.rewardAmount
                val controller = adUnitRendererImpressionCallback.adUnitController
                // Without a controller the reward is skipped and nothing is posted.
                if (controller != null) {
                    val ad = controller.ad
                    val callback = controller.callback
                    val callbackSender = controller.adApiCallbackSender

                    val notification = RewardNotification(callback, ad, demandId, reward)

                    // The notification is posted through the UI poster rather than invoked here,
                    // so the callback runs wherever that poster dispatches it.
                    callbackSender.uiPoster.post(notification)
                }
            }
            else -> {}
        }
    }

    /**
     * impressionContext, playbackTime and totalTime must all be non-null, or this throws. Both
     * times are sent divided by 1000. For example, totalTime = 30000 sends total_time 30.0.
     */
    override fun trackPlayback(location: String, playbackTime: Float?, totalTime: Float?) {
        val adId = adUnit.adId
        val cgn = adUnit.cgn
        val reward = adUnit.rewardAmount
        val rewardCurrency = adUnit.rewardCurrency

        val responseListener = PlaybackResponseListener()
        val requestHandler = impressionContext!!
        requestHandler.requestCallback = responseListener

        // The URL from the endpoint repository supplies both the request target and its path.
        val url = requestHandler.endpointRepository.getUrl(11)
        val videoPlaybackTrackerRequest = TrackingRequest(
            com.bumptech.glide.c_2.f(url),
            url.path,
            requestHandler.requestBodyBuilder.build(),
            3,
            requestHandler,
            requestHandler.eventTracker)

        videoPlaybackTrackerRequest.addParam("location", location)
        videoPlaybackTrackerRequest.addParam("reward", reward)
        videoPlaybackTrackerRequest.addParam("currency-name", rewardCurrency)
        videoPlaybackTrackerRequest.addParam("ad_id", adId)
        // Reward and currency come from the ad unit, and force_close is always sent as false.
        videoPlaybackTrackerRequest.addParam("force_close", false)
        videoPlaybackTrackerRequest.addParam("cgn", cgn)
        videoPlaybackTrackerRequest.addParam("total_time", totalTime!! / 1000f)
        videoPlaybackTrackerRequest.addParam("playback_time", playbackTime!! / 1000f)

        Logger2.debug("TotalDuration: $totalTime PlaybackTime: $playbackTime", null)

        requestHandler.networkService.send(videoPlaybackTrackerRequest) // send the request
    }
}
