/*
 * Finds the most recently resumed app from usage events, querying only from the previous read up
 * to now and caching the result in last.
 */
package tracker

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import com.mibevex.autoappbright.MyApp

/** The package of the app in front, from the usage events (usage access permission). */
object ActiveAppTracker {
    private const val FIRST_LOOK_BACK_MS = 60 * 60 * 1000L
    private var last = ""
    private var since = 0L

    @JvmStatic
    val packageName: String
        get() {
            val usm = MyApp.instance?.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager? ?: return last
            val now = System.currentTimeMillis()
            // The first read looks back an hour; now + 1 includes events stamped now, because the
            // end of the range is exclusive.
            val events = usm.queryEvents(if (since == 0L) now - FIRST_LOOK_BACK_MS else since, now + 1)
            val event = UsageEvents.Event()
            while (events != null && events.hasNextEvent()) {
                events.getNextEvent(event)
                // The last resume in the window wins; a window with none keeps the earlier
                // package.
                if (event.eventType == UsageEvents.Event.ACTIVITY_RESUMED) last = event.packageName
            }
            since = now
            return last
        }
}
