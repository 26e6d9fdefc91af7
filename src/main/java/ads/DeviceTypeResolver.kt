/*
 * Classifies the running device as chromebook, watch, tv, tablet or phone from package-manager
 * features, Build fields and the screen configuration.
 */
package ads

import android.content.Context
import android.content.res.Configuration
import android.os.Build

class DeviceTypeResolver(private val context: Context, private val displayMeasurement: DisplayMeasurement) {
    fun getDeviceType(): String {
        context.let {
            it.resources?.configuration?.let { configuration ->
                val screenSize = configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK
                val uiMode = configuration.uiMode and Configuration.UI_MODE_TYPE_MASK

                it.packageManager?.let { packageManager ->

                    if (packageManager.hasSystemFeature("org.chromium.arc.device_management") ||
                        (Build.BRAND != null &&
                                Build.BRAND.equals("chromium") &&
                                Build.MANUFACTURER.equals("chromium")) ||
                        (Build.DEVICE != null && Build.DEVICE.matches(Regex(".+_cheets")))) {
                        // The checks run in this order and the first match returns, so a device
                        // that passes the Chromebook test is reported as chromebook even if it
                        // also reports a TV mode.
                        return "chromebook"
                    }

                    if (packageManager.hasSystemFeature("android.hardware.type.watch") ||
                        uiMode == Configuration.UI_MODE_TYPE_WATCH) {
                        return "watch"
                    }

                    if (packageManager.hasSystemFeature("android.hardware.type.television") ||
                        uiMode == Configuration.UI_MODE_TYPE_TELEVISION) {
                        return "tv"
                    }

                    // Because && binds tighter than ||, this holds for any Amazon-made device or
                    // for any extra-large screen, whichever is true.
                    if (Build.MANUFACTURER != null &&
                        Build.MANUFACTURER.equals("Amazon", ignoreCase = true) ||
                        screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
                        return "tablet"
                    }
                }
            }
        }
        // Reached when no rule matched, and also when resources, configuration or the package
        // manager is null.
        return "phone"
    }

}
