/*
 * Controls the overlay switch on the brightness settings screen. Users with no stored purchase,
 * when the remote ads-only flag is off, get the switch reset and a paywall. Turning it on without
 * overlay permission opens the system grant page. Every other change goes to applySettings.
 */
package app.brightness

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.CompoundButton
import com.google.android.material.switchmaterial.SwitchMaterial
import com.mibevex.autoappbright.activity.ItemBrightSettings
import config.RemoteConfig

class OverlayPermissionListener(private val activity: ItemBrightSettings, private val switchView: SwitchMaterial) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        if (!activity.applicationContext.applicationContext.getSharedPreferences("autoAppBright", 0).getBoolean("PURCHASED_STATE_KEY", false) && !RemoteConfig.getInstance().getBoolean("is_only_ads")) {
            switchView.isChecked = false
            PaywallDialog(activity).show()
        } else if (isChecked && !Settings.canDrawOverlays(activity)) {
            // The package: URI opens the permission page for this app alone, and settings are not
            // applied on this path.
            val intent = Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + activity.applicationContext.packageName))
            activity.startActivity(intent)
        } else {
            activity.applySettings()
        }
    }
}
