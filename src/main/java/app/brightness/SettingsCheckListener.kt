/*
 * Handles check changes on the settings screen, and the kind chosen at construction decides the
 * action. Kind 0 applies settings. Kind 1 opens the system battery optimization list and logs
 * whether that worked. Every other kind applies settings first. It then shows a dismissible
 * tutorial hint on the current brightness image, but only when remote config enables the tutorial,
 * interactive brightness is off and tutorial_test_brightness is not yet set.
 */
package app.brightness

import analytics.Analytics
import android.content.Intent
import android.provider.Settings
import android.text.Html
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.Toast
import com.mibevex.autoappbright.R
import com.mibevex.autoappbright.activity.ItemBrightSettings
import config.RemoteConfig
import tutorial.HintView
import tutorial.ViewTutorialItem
import manager.AppManager

/**
 * isChecked is never read; each kind acts the same on check and uncheck.
 */
class SettingsCheckListener(private val activity: ItemBrightSettings, private val kind: Int) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        when (kind) {
            0 -> {
                activity.applySettings()
                return
            }
            1 -> {
                val intent = Intent()
                intent.action = Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS
                // startActivity throws when no activity handles this action, so the failure is
                // logged and shown as a toast instead of ending the app.
                try {
                    activity.startActivity(intent)
                    Analytics.logEvent("POWER_MANAGMENT_OPENED", null)
                    return
                } catch (e: Exception) {
                    Analytics.logEvent("POWER_MANAGMENT_ERROR", null)
                    val string = activity.getString(R.string.battery_settings_error)
                    // Cancelling the toast held in AppManager first makes a repeated failure
                    // replace the message rather than queue behind it.
                    AppManager.toast?.cancel()
                    // The text is parsed as HTML, so markup in battery_settings_error is rendered
                    // and not shown as tags.
                    AppManager.toast = Toast.makeText(activity, Html.fromHtml(string), Toast.LENGTH_LONG)
                    AppManager.toast?.show()
                    return
                }
            }
            else -> {
                activity.applySettings()
                if (RemoteConfig.getInstance().getBoolean("ab_tutorial_enabled") && !RemoteConfig.getInstance().getBoolean("ab_is_interactive_brightness_enabled")) {
                    if (!AppManager.getBoolean(activity, "tutorial_test_brightness", false)) {
                        val levelImage = activity.findViewById<ImageView?>(R.id.img_current_level)
                        // If the layout has no img_current_level view, no hint is shown and
                        // nothing else happens.
                        if (levelImage != null) {
                            val item = ViewTutorialItem(levelImage, activity.getString(R.string.tutorial_current_brightness), activity.getString(R.string.tutorial_current_brightness_description))
                            // One padding value serves both axes, so the highlight is padded
                            // equally horizontally and vertically.
                            val padding = AppManager.getPadding(activity)
                            item.paddingX = padding
                            item.paddingY = padding
                            item.radius = AppManager.getRadius(activity)
                            item.setAccentColor(AppManager.getAccentColor(activity))
                            item.backgroundColor = R.color.black
                            item.dismissible = true
                            HintView.show(activity, item, TutorialBrightnessTest())
                            return
                        }
                        return
                    }
                    return
                }
                return
            }
        }
    }
}
