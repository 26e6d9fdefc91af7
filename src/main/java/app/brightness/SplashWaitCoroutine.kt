package app.brightness

import app.billing.BillingManager
import com.mibevex.autoappbright.activity.SplashActivity
import kotlinx.coroutines.delay

class SplashWaitCoroutine(private val activity : SplashActivity) {
    /**
     * Polls every 100 ms until the billing manager is ready, then calls initAds.
     */
    suspend fun run() {
        // No timeout: until billing reports ready, initAds is not reached. delay lets cancelling
        // the coroutine stop the loop.
        while (true) {
            val bm: BillingManager? = BillingManager.instance
            if (bm != null && bm.isReady) {
                break
            }
            delay(100L)
        }
        activity.initAds()
    }
}
