/*
 * Keeps one shared Handler on the main looper and reports whether the caller is on the main
 * thread.
 */
package app.util

import android.os.Handler
import android.os.Looper

object MainThreadCheck {
    @JvmField
    val mainHandler: Handler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun isMainThread(): Boolean {
        return Thread.currentThread() == Looper.getMainLooper().thread
    }
}
