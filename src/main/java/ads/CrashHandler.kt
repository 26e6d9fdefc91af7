/*
 * previous is read when this object is built, so it holds whatever default handler was in place
 * before this one is installed. If there was none, the exception is only logged.
 */
package ads

import android.app.Application
import android.util.Log

/** Logs an uncaught exception at the given log priority, then hands it to the handler it replaced. */
class CrashHandler(private val app: Application, private val priority: Int) : Thread.UncaughtExceptionHandler {
    private val previous = Thread.getDefaultUncaughtExceptionHandler()

    override fun uncaughtException(thread: Thread, error: Throwable) {
        Log.println(priority, "CrashHandler", "Uncaught in ${thread.name} (${app.packageName}): " + Log.getStackTraceString(error))
        previous?.uncaughtException(thread, error)
    }
}
