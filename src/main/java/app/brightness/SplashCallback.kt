package app.brightness

import ads.AdManager
import app.callbacks.CallbackAction2
import com.appodeal.ads.Appodeal
import com.mibevex.autoappbright.activity.SplashActivity
import manager.AppManager

/**
 * Mode 0 runs first. With permissions, it caches an interstitial and hands navigation to a mode 1
 * callback on the ad manager. Without permissions or an ad manager, it navigates at once.
 */
class SplashCallback(private val activity : SplashActivity, private val mode : Int) : Function0<Unit> {
    override fun invoke() {
        when(mode) {
            0 -> {
                if (AppManager.hasPermissions(activity)) {
                    val splashCallback = SplashCallback(activity, 1)
                    val adManager = AdManager.instance
                    // Without the ad manager, it navigates at once.
                    if (adManager != null) {
                        adManager.callback = CallbackAction2(4, splashCallback)
                        Appodeal.cache(activity, Appodeal.INTERSTITIAL)
                    } else {
                        activity.openRequestPermissions()
                    }
                } else {
                    activity.openRequestPermissions()
                }
            }
            else -> {
                activity.openRequestPermissions()
            }
        }
    }

}
