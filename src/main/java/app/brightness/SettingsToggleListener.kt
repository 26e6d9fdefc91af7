/*
 * Reacts to settings switches: mode 0 stores the checked state under START_AT_BOOT_KEY in the
 * autoAppBright preferences, and any other mode passes it to AppManager.setStartAtBoot.
 */
package app.brightness

import android.content.Context
import android.widget.CompoundButton
import com.mibevex.autoappbright.activity.SettingsActivity
import manager.AppManager

class SettingsToggleListener(private val activity : SettingsActivity, private val mode : Int) : CompoundButton.OnCheckedChangeListener{
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        when(mode) {
            0 -> {
                activity.applicationContext
                        .getSharedPreferences("autoAppBright", Context.MODE_PRIVATE)
                        .edit()
                        .run {
                            putBoolean("START_AT_BOOT_KEY", isChecked)
                            // apply writes asynchronously, so the switch callback does not block
                            // on disk.
                            apply()
                        }
            }
            else -> {
                AppManager.setStartAtBoot(activity, isChecked)
            }
        }
    }
}
