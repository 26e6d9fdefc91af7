/*
 * Tutorial listener for the app list that ignores single steps and handles finishing and
 * cancelling the same way, logging the tutorial_select_app analytics event before it stores the
 * flag.
 */
package app.bridge

import android.content.Context
import analytics.Analytics
import com.mibevex.autoappbright.activity.AppList
import tutorial.TutorialItem
import tutorial.TutorialListener

/** The app list's hint: once it is completed or cancelled, tutorial_select_app is stored and it is not shown again. */
class TutorialCompletion(private val activity: AppList, kind: Int) : TutorialListener {
    override fun onStep(lastTarget: TutorialItem) = Unit

    override fun onComplete() = done()

    override fun onCancel(lastTarget: TutorialItem) = done()

    private fun done() {
        Analytics.logEvent("tutorial_select_app", null)
        // apply writes in the background, to the same preferences file that SettingsActivity
        // reads.
        activity.applicationContext.getSharedPreferences("autoAppBright", Context.MODE_PRIVATE).edit().putBoolean("tutorial_select_app", true).apply()
    }
}
