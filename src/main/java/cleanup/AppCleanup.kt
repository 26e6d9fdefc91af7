/*
 * A single static release step that clears state held for the whole process: the Volley request
 * queue and the list of tracked callbacks.
 */
package cleanup

import android.app.Application
import network.VolleyHttpRequestSingleton
import tracking.CallbackTracker

object AppCleanup {
    /** Frees what the process holds statically: the request queue and the recorded callbacks. */
    @JvmStatic
    fun release(app: Application) {
        VolleyHttpRequestSingleton.release()
        CallbackTracker.registeredCallbacks.clear()
    }
}
