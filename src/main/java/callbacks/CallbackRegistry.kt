/*
 * Gives the ad SDK one fixed listener and looks up the real callback on AdManager.instance at each
 * event, so that callback can be swapped without registering again.
 */
package callbacks

import ads.AdManager
import com.appodeal.ads.InterstitialCallbacks
import events.AdsDoneEvent
import org.greenrobot.eventbus.EventBus

/**
 * The interstitial callbacks given to the ad SDK: each event goes on to AdManager.instance.callback,
 * and when the ad closes or fails to show, the interstitial step is done (AdsDoneEvent).
 */
class CallbackRegistry : InterstitialCallbacks {
    /**
     * A null manager or callback skips the forward, but the AdsDoneEvent posts below still happen.
     */
    private fun current() = AdManager.instance?.callback

    override fun onInterstitialLoaded(isPrecache: Boolean) { current()?.onInterstitialLoaded(isPrecache) }

    override fun onInterstitialFailedToLoad() { current()?.onInterstitialFailedToLoad() }

    override fun onInterstitialShown() { current()?.onInterstitialShown() }

    override fun onInterstitialShowFailed() {
        current()?.onInterstitialShowFailed()
        // Posted after forwarding, so the current callback sees the failure before event
        // subscribers do.
        EventBus.getDefault().post(AdsDoneEvent())
    }

    override fun onInterstitialClosed() {
        current()?.onInterstitialClosed()
        EventBus.getDefault().post(AdsDoneEvent())
    }
}
