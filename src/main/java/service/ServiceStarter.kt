/*
 * Starts AutoAppBrightService with an explicit intent, using startForegroundService on API 26 and
 * later and startService before that, since the foreground variant does not exist earlier.
 */
package service

import android.content.Context
import android.content.Intent
import android.os.Build
import com.mibevex.autoappbright.services.AutoAppBrightService

object ServiceStarter {
    /** Starts the brightness service; from O on as a foreground service, which calls startForeground itself. */
    @JvmStatic
    fun start(context: Context) {
        val intent = Intent(context, AutoAppBrightService::class.java)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) context.startForegroundService(intent) else context.startService(intent)
    }
}
