/*
 * Builds the low-importance service channel with createChannel and then silences it with
 * applyChannel; both need API 26.
 */
package stats

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import androidx.annotation.RequiresApi

/** The service's notification channel: quiet, no badge. */
object NotificationChannels {
    const val CHANNEL_ID = "Keep Screen Always On Caffeine"

    @RequiresApi(Build.VERSION_CODES.O)
    @JvmStatic
    fun createChannel() = NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_LOW)

    @RequiresApi(Build.VERSION_CODES.O)
    @JvmStatic
    fun applyChannel(channel: NotificationChannel) {
        // These settings only take effect if applied before the channel is registered with
        // NotificationManager.
        channel.setShowBadge(false)
        channel.setSound(null, null)
    }
}
