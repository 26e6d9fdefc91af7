/*
 * Keeps process-wide ad state in static fields shared by all callers. maxBrightness is computed
 * once, on first read.
 */
package ads

import android.content.res.Resources
import callbacks.CallbackRegistry
import com.appodeal.ads.InterstitialCallbacks

/** The ad SDK's state: instance is set once the SDK is initialised; callback hears its interstitial events. */
class AdManager {
    @JvmField var callback: InterstitialCallbacks? = null

    companion object {
        @JvmField var registry: CallbackRegistry? = null
        @JvmField var instance: AdManager? = null

        /** The device's highest screen brightness value (255 unless the platform says otherwise). */
        @JvmStatic
        val maxBrightness: Int by lazy {
            val res = Resources.getSystem()
            val id = res.getIdentifier("config_screenBrightnessSettingMaximum", "integer", "android")
            // getIdentifier returns 0 when the resource does not exist, which selects the
            // fallback.
            if (id != 0) res.getInteger(id) else 255
        }
    }
}
