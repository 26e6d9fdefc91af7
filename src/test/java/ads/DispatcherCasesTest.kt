/*
 * Plain JUnit tests of ActionLambda for kinds 1, 2, 3 and 6, selected by its last argument, and of
 * RewardTracker built through tracker(). Callbacks, posters and network services are replaced by
 * recording objects, so each test compares what was delivered, posted or sent.
 */
package ads

import adcallback.AdCallback
import aderror.AdError
import adevent.AdEvent
import network.PlaybackRequestHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import people.PeopleCore
import people.PeopleProxy
import java.net.URL

class DispatcherCasesTest {

    /**
     * Logs each callback as its name, the event type and whether an error came with it.
     */
    private class RecordingCallback : AdCallback {
        val events = ArrayList<String>()
        override fun onAdLoaded(event: AdEvent, error: AdError?) {
            events.add("loaded ${event.type} ${error != null}")
        }
        override fun onAdShown(event: AdEvent, error: AdError?) {
            events.add("shown ${event.type} ${error != null}")
        }
    }

    @Test
    fun actionLambdaDeliversLoadedAndShownToTheCallback() {
        val callback = RecordingCallback()
        val ad = adunit.AdUnit()
        ActionLambda(ad, callback, "location", AdError(), AdEventDispatcher(), 1).invoke()
        // Kind 1 must report loaded with the given error and kind 2 must report shown without one,
        // each event carrying the kind as its type.
        ActionLambda(ad, callback, "location", null, AdEventDispatcher(), 2).invoke()
        // Without an ad the callback is not called.
        ActionLambda(null, callback, "location", null, AdEventDispatcher(), 1).invoke()
        assertEquals(listOf("loaded 1 true", "shown 2 false"), callback.events)
    }

    @Test
    fun actionLambdaAppliesTheFactoryToTheOtherSlots() {
        val presenter = AdPresenter(null, null, null, null, null, null, null, null, null)
        val request = AdRequest()
        val factory = { r: AdRequest, _: RendererFactory, _: Placement -> if (r === request) presenter else null }
        // Kind 3 must call the factory with the request and return its result; identity is
        // checked, so a copy would fail.
        assertTrue(ActionLambda(factory, request, RendererFactory(), Placement(), 3).invoke() === presenter)
    }

    @Test
    fun actionLambdaAnswersReservedPeopleKeysWithNull() {
        val queried = ArrayList<String>()
        val proxy = PeopleProxy().apply {
            core = PeopleCore().apply {
                peopleService = object : com.eltenix.analytics.internal.services.IPeopleService {
                    override fun getValue(key: String?, handler: ((Any?) -> Any?)?) {
                        queried.add(key!!)
                    }
                }
            }
        }
        val answers = ArrayList<Any?>()
        val handler: (Any?) -> Unit = { answers.add(it) }
        ActionLambda(proxy, "CHEATER", handler, "get", 6).invoke()
        ActionLambda(proxy, "tester", handler, "get", 6).invoke()
        ActionLambda(proxy, "level", handler, "get", 6).invoke()
        // Three lookups give two answers and one query: CHEATER and tester are answered null
        // without reaching the service, while level is forwarded and the stub never answers it.
        assertEquals(listOf<Any?>(null, null), answers)
        assertEquals(listOf("level"), queried)
    }

    /**
     * Collects posted runnables instead of running them.
     */
    private class RecordingPoster : UiPoster() {
        val posted = ArrayList<Runnable>()
        override fun post(runnable: Runnable) {
            posted.add(runnable)
        }
    }

    /**
     * Chains the poster into a renderer callback through a sender and a controller whose other
     * slots are null; the handler defaults to null because the reward test sends no tracking.
     */
    private fun tracker(format: AdType2, poster: UiPoster, handler: PlaybackRequestHandler? = null): RewardTracker {
        val sender = AdApiCallbackSender().apply { uiPoster = poster }
        val controller = AdUnitController(null, null, null, null, sender, null, null, null, null)
        val renderer = AdUnitRendererImpressionCallback().apply { adUnitController = controller }
        return RewardTracker(AdUnit(), format, handler, renderer)
    }

    @Test
    fun rewardTrackerPostsRewardOnlyForRewardedAds() {
        val poster = RecordingPoster()
        tracker(RewardedFormat.REWARDED, poster).onCompleted()
        assertEquals(1, poster.posted.size)
        assertTrue(poster.posted[0] is RewardNotification)
        tracker(InterstitialFormat.INTERSTITIAL, poster).onCompleted()
        tracker(BannerFormat.BANNER, poster).onCompleted()
        // Interstitial and banner completions post nothing, so the count stays at one.
        assertEquals(1, poster.posted.size)
    }

    @Test
    fun rewardTrackerSendsPlaybackTimesInSeconds() {
        val sent = ArrayList<TrackingRequest>()
        val handler = PlaybackRequestHandler().apply {
            endpointRepository = object : network.EndpointRepository() {
                override fun getUrl(endpoint: Int) = URL("https://example.com/track")
            }
            requestBodyBuilder = network.RequestBodyBuilder()
            networkService = object : network.TrackingNetworkService() {
                override fun send(request: TrackingRequest) {
                    sent.add(request)
                }
            }
        }
        // Times go in as milliseconds, playback first and then total: 2500 and 30000 must arrive
        // as 2.5 and 30 seconds.
        tracker(RewardedFormat.REWARDED, RecordingPoster(), handler).trackPlayback("home", 2500f, 30000f)
        val params = sent.single().params
        assertEquals("home", params["location"])
        assertEquals(30f, params["total_time"])
        assertEquals(2.5f, params["playback_time"])
        assertEquals(false, params["force_close"])
        // ad_id must be absent or null.
        assertNull(params["ad_id"])
    }
}
