/*
 * Sends every analytics event to logcat only. Each overload ends in the map form, which logs
 * either the name alone or the name followed by its parameters. init keeps the application context
 * on the first call and ignores later calls.
 */
package analytics

import android.content.Context
import android.os.Bundle
import android.util.Log

/**
 * The app's analytics facade: every event and screen goes to the log under the "Analytics" tag,
 * with its parameters.
 */
object Analytics {
    const val TAG = "Analytics"
    private var appContext: Context? = null

    @JvmStatic
    fun init(context: Context) {
        if (appContext != null) return
        appContext = context.applicationContext
        // The remote config stand-in needs the application to read its defaults.
        df.b.initialize(context.applicationContext)
        Log.i(TAG, "init")
    }

    @JvmStatic
    fun logEvent(name: String, params: Map<*, *>?) {
        Log.i(TAG, if (params.isNullOrEmpty()) name else "$name $params")
    }

    @JvmStatic
    fun logEvent(name: String, params: Bundle) {
        // The Bundle is turned into a key-to-value map so it is logged through the same path as a
        // map.
        logEvent(name, params.keySet().associateWith { params.get(it) })
    }

    @JvmStatic
    fun logEvent(context: Context, name: String) = logEvent(name, null)

    @JvmStatic
    fun logScreen(context: Context, screen: String) = logEvent("SCREEN_VIEW", mapOf("screen" to screen))
}
