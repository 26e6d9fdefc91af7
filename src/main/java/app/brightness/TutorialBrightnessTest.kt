/*
 * When the hint's D callback runs, logs tutorial_test_brightness and sets a flag of the same name
 * in the autoAppBright preferences.
 */
package app.brightness

import android.content.Context
import analytics.Analytics
import com.mibevex.autoappbright.MyApp
import tutorial.HintView
import io.sentry.hints.PlatformAdapter

class TutorialBrightnessTest : PlatformAdapter() {
    override fun D(view: HintView) {
        Analytics.logEvent("tutorial_test_brightness", null)
        // Requires a current activity; the !! throws if none is recorded.
        MyApp.currentActivity!!
                .applicationContext
                .getSharedPreferences("autoAppBright", Context.MODE_PRIVATE)
                .edit()
                .run {
                    putBoolean("tutorial_test_brightness", true)
                    apply()
                }
    }
}
