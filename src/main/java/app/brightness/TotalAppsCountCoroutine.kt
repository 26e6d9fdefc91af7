/*
 * Counts the apps returned by AppManager.getControlledApps and logs the total as
 * TOTAL_APPS_CONTROLLED.
 */
package app.brightness

import analytics.Analytics
import com.mibevex.autoappbright.activity.MainActivity
import java.util.HashMap
import manager.AppManager

class TotalAppsCountCoroutine(private val activity: MainActivity) {
    suspend fun run() {
        val apps = AppManager.getControlledApps(activity.applicationContext)
        val params = HashMap<String, Any>()
        // An empty list logs a total of 0.
        params["total"] = apps.size
        Analytics.logEvent("TOTAL_APPS_CONTROLLED", params)
    }
}
