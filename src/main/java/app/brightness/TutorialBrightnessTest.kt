package app.brightness

import android.content.Context
import analytics.Analytics
import com.mibevex.autoappbright.MyApp
import hint.HintView
import io.sentry.hints.j_2

class TutorialBrightnessTest : j_2() {
    override fun D(view: HintView) {
        Analytics.logEvent("tutorial_test_brightness", null)
        // Throws if no activity is current. The flag goes into the same "autoAppBright" prefs file
        // that the settings toggle writes to.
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
