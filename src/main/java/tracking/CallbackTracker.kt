/*
 * A shared flag plus a map from callbacks to CrashInfo; the weak keys drop an entry once its
 * callback is garbage-collected.
 */
package tracking

import android.app.ApplicationErrorReport
import android.content.ComponentCallbacks
import java.util.WeakHashMap

/** Where each component callback was registered, while tracking is on. */
object CallbackTracker {
    @JvmField var disabled = false
    @JvmField val registeredCallbacks = WeakHashMap<ComponentCallbacks, ApplicationErrorReport.CrashInfo>()
}
