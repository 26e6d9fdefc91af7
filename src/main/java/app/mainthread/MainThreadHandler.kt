/*
 * Supplies a Handler bound to the main looper, making a new one on each invoke.
 */
package app.mainthread

import android.os.Handler
import android.os.Looper

class MainThreadHandler: () -> Handler {
    override fun invoke(): Handler {
        return Handler(Looper.getMainLooper())
    }

    companion object {
        val instance = MainThreadHandler()
    }
}
