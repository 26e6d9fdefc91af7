/*
 * Handles two settings-screen buttons: mode 0 opens the paywall dialog, and any other mode logs
 * the click, opens the system notification-listener settings in a separate, history-free task and
 * shows a long toast about the notification permission.
 */
package app.brightness

import android.content.Intent
import android.provider.Settings
import android.view.View
import android.widget.Toast
import analytics.Analytics
import com.mibevex.autoappbright.R
import com.mibevex.autoappbright.activity.SettingsActivity
import util.ToastRunnable

class SettingsClickListener(private val activity: SettingsActivity, private val mode : Int) : View.OnClickListener{
    override fun onClick(v: View?) {
        when(mode) {
            0 -> PaywallDialog(activity).show()
            else -> {
                Analytics.logEvent("REQUEST_NOTIFICATION_BUTTON_CLICKED", null)
                    activity.startActivity(Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS).apply {
                        addFlags(
                            Intent.FLAG_ACTIVITY_NO_HISTORY or
                                Intent.FLAG_ACTIVITY_MULTIPLE_TASK or
                                Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
                    })
                    // The toast is posted to the UI thread after the settings screen has been
                    // started.
                    activity.runOnUiThread(ToastRunnable(activity, R.string.txt_toast_notification_permission, Toast.LENGTH_LONG, 2))
            }
        }
    }

}
