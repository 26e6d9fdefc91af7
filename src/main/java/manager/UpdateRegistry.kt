/*
 * Polls registered AppChangeListeners: register adds a listener once and, on the first call only,
 * launches a main-thread loop that calls update() on each listener and then waits PERIOD_MS.
 */
package manager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tracker.AppChangeListener

/** Drives the registered listeners' update() on the main thread, once a second, while active. */
object UpdateRegistry {
    const val PERIOD_MS = 1000L
    @JvmField var isActive = false
    @JvmField var updateJob: Job? = null
    @JvmField val listeners = ArrayList<AppChangeListener>()

    @JvmStatic
    fun register(l: AppChangeListener) {
        if (!listeners.contains(l)) listeners.add(l)
        if (isActive) return
        isActive = true
        updateJob = CoroutineScope(Dispatchers.Main).launch {
            while (isActive) {
                // Iterates a copy, so an update() may register listeners mid-pass; the loop ends
                // when isActive turns false or updateJob is cancelled.
                for (each in ArrayList(listeners)) each.update()
                delay(PERIOD_MS)
            }
        }
    }
}
