/*
 * Lifecycle callbacks that log each activity step under the ActivityTracker tag and keep resumed,
 * the class name of the activity now resumed.
 */
package tracking

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log

/** Logs each activity's lifecycle and keeps the name of the one in front. */
class ActivityTracker : Application.ActivityLifecycleCallbacks {
    /**
     * Holds the fully qualified class name, while log messages use the simple name.
     */
    var resumed: String? = null
        private set

    private fun log(activity: Activity, step: String) {
        Log.d("ActivityTracker", activity.javaClass.simpleName + " " + step)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = log(activity, "created")
    override fun onActivityStarted(activity: Activity) = log(activity, "started")
    override fun onActivityResumed(activity: Activity) { resumed = activity.javaClass.name; log(activity, "resumed") }
    /**
     * Cleared only when the pausing class matches, so a pause from a different activity leaves the
     * recorded one in place.
     */
    override fun onActivityPaused(activity: Activity) { if (resumed == activity.javaClass.name) resumed = null; log(activity, "paused") }
    override fun onActivityStopped(activity: Activity) = log(activity, "stopped")
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
    override fun onActivityDestroyed(activity: Activity) = log(activity, "destroyed")
}
