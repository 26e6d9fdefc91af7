/*
 * Keeps a single Volley RequestQueue: initialize builds it from the application context with a
 * HurlStack only while none exists, and release stops and clears it so a later initialize rebuilds
 * it.
 */
package network

import android.content.Context
import com.android.volley.RequestQueue
import com.android.volley.toolbox.HurlStack
import com.android.volley.toolbox.Volley

/** The app's one Volley request queue. */
object VolleyHttpRequestSingleton {
    @JvmStatic var queue: RequestQueue? = null
        private set

    @JvmStatic
    fun initialize(context: Context) {
        if (queue == null) queue = Volley.newRequestQueue(context.applicationContext, HurlStack())
    }

    @JvmStatic
    fun release() {
        queue?.stop()
        queue = null
    }
}
