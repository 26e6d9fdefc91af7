/*
 * The action runs on every load result, precache loads included, so it can run more than once per
 * instance; show and close events do nothing.
 */
package app.callbacks

import com.appodeal.ads.InterstitialCallbacks

/** Interstitial callbacks that run the action once caching ends, whether the ad loaded or not. */
class CallbackAction2(kind: Int, private val action: () -> Unit) : InterstitialCallbacks {
    override fun onInterstitialLoaded(isPrecache: Boolean) = action()

    override fun onInterstitialFailedToLoad() = action()

    override fun onInterstitialShown() = Unit

    override fun onInterstitialShowFailed() = Unit

    override fun onInterstitialClosed() = Unit
}
