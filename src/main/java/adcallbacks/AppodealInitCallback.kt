/*
 * Runs once the ad SDK reports that initialisation has finished. It creates the shared AdManager,
 * routes interstitial events to the registry, then calls onDone. The error list is not inspected,
 * so onDone runs whether or not errors were reported.
 */
package adcallbacks

import ads.AdManager
import callbacks.CallbackRegistry
import com.appodeal.ads.Appodeal
import com.appodeal.ads.initializing.ApdInitializationCallback
import com.appodeal.ads.initializing.ApdInitializationError

/** When the ad SDK has initialised: the SDK is marked ready, its interstitial events go to the registry, and the app goes on. */
class AppodealInitCallback(private val registry: CallbackRegistry, private val onDone: () -> Unit) : ApdInitializationCallback {
    override fun onInitializationFinished(errors: List<ApdInitializationError>?) {
        AdManager.instance = AdManager()
        Appodeal.setInterstitialCallbacks(registry)
        onDone()
    }
}
