/*
 * Permission gate screen: it walks the user through granting usage access and then write settings.
 * onContinueClicked opens the system settings page for the first missing permission and, on most
 * devices, registers a PermissionOpListener with AppOpsManager. onStart rechecks every time the
 * user comes back and, once both permissions are held, forwards to AdsActivity and finishes. The
 * static permissionRedirectDone flag, reset in onCreate, limits that forward to once per screen
 * instance. Back presses are ignored so the screen cannot be left without granting.
 */
package com.mibevex.autoappbright.activity

import android.app.AppOpsManager
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.Html
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.RequiresApi
import com.mibevex.autoappbright.R
import analytics.Analytics
import permissions.PermissionUtils
import app.brightness.PermissionOpListener
import utils.ActivityUtils
import manager.AppManager

class RequestPermissions : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ask_permissions)
        val usageAccessTextView = findViewById<TextView>(R.id.usage_access)
        if (usageAccessTextView != null) {
            val description = usageAccessTextView.text.toString()
            usageAccessTextView.text = Html.fromHtml("<b>$description</b>")
        }
        val writeSettingsTextView = findViewById<TextView>(R.id.write_settings)
        if (writeSettingsTextView != null) {
            val description = writeSettingsTextView.text.toString()
            writeSettingsTextView.text = Html.fromHtml("<b>$description</b>")
        }
        // AppManager records that the prompt was needed only when at least one permission is
        // missing at creation.
        if (!PermissionUtils.hasUsageAccess(this@RequestPermissions) ||
            !PermissionUtils.hasWriteSettings(this@RequestPermissions)
        ) {
            val context = applicationContext
            AppManager.setPermissionPrompt(context, true)
        }
        // The flag is static and shared, so each new instance resets it to allow its own single
        // redirect.
        permissionRedirectDone = false
    }

    // check if permissions were changed
    override fun onStart() {
        super.onStart()
        // onStart runs on first display and on each return from settings. If both permissions are
        // already held, the screen forwards immediately.
        proceedIfPermissionsGranted()
    }

    override fun onResume() {
        super.onResume()
        Analytics.logScreen(applicationContext,"RequestPermissions");
    }

    // ignore back presses
    override fun onBackPressed() {
        return
    }

    /**
     * open the usage access settings screen, or the write settings screen if usage access is already granted
     */
    fun onContinueClicked(view: View?) {
        Analytics.logEvent("CONTINUE_BUTTON_CLICKED", null);
        // Usage access comes first. Write settings is requested only once usage access is held,
        // and with both granted a click only logs the event.
        if(!PermissionUtils.hasUsageAccess(this@RequestPermissions)) {
            val appOps = applicationContext.getSystemService(APP_OPS_SERVICE) as AppOpsManager
            // The watcher is skipped on devices whose manufacturer matches this string, leaving
            // the onStart recheck as the only way to notice the grant. The listener's third
            // argument is 0 here and 1 for write settings.
            if (!Build.MANUFACTURER.equals("xiaomi", ignoreCase = true)) {
                    appOps.startWatchingMode(
                        AppOpsManager.OPSTR_GET_USAGE_STATS, "com.mibevex.autoappbright",
                        PermissionOpListener(appOps, this, 0)
                    )
            }
            val usageAccessIntent = Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
            // resolveActivity returns null when no activity handles this settings action. In that
            // case a toast is shown instead of opening settings.
            if (usageAccessIntent.resolveActivity(packageManager) != null) {
                startActivity(usageAccessIntent)
                // Over the settings list, a hint shows which entry to turn on
                startActivity(Intent(this, PermissionHint::class.java))
                ActivityUtils.overrideTransition(this)
            } else {
                val toastText1 = getString(R.string.permission_granted)
                // cancel last toast
                AppManager.toast?.cancel()
                AppManager.toast = Toast.makeText(this, Html.fromHtml(toastText1), Toast.LENGTH_LONG)
                AppManager.toast?.show()
            }
        } else if (!PermissionUtils.hasWriteSettings(this@RequestPermissions)) {
            requestWriteSettings()
        }
    }

    // request write settings permission
    @RequiresApi(api = Build.VERSION_CODES.M)
    fun requestWriteSettings() {
        val appOps = applicationContext.getSystemService(APP_OPS_SERVICE) as AppOpsManager
        if (!Build.MANUFACTURER.equals("xiaomi", ignoreCase = true)) {
            appOps.startWatchingMode(
                AppOpsManager.OPSTR_WRITE_SETTINGS, "com.mibevex.autoappbright",
                PermissionOpListener(appOps, this, 1)
            )
        }
        val writeSettingsIntent = Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS)
        // The package: URI opens this app's own entry instead of the full list.
        writeSettingsIntent.data = Uri.parse("package:$packageName")
        startActivity(writeSettingsIntent)
        ActivityUtils.overrideTransition(this)
    }

    /**
     * open the ads screen once, after both required permissions are granted
     */
    fun proceedIfPermissionsGranted() {
        // All three conditions must hold, so a second onStart after the redirect does nothing.
        if (PermissionUtils.hasUsageAccess(this@RequestPermissions) && PermissionUtils.hasWriteSettings(
                this@RequestPermissions
            ) &&
            !permissionRedirectDone
        ) {
            permissionRedirectDone = true
            val adsIntent = Intent(this, AdsActivity::class.java)
            adsIntent.action = Intent.ACTION_MAIN
            // The extras of the intent that opened this screen are passed on to AdsActivity.
            // finish() then removes this screen so back cannot return to it.
            ActivityUtils.copyExtras(intent, adsIntent)
            startActivity(adsIntent)
            finish()
        }
    }

    companion object {
        /**
         * Static, so it is shared by every instance of this screen and survives after the screen
         * finishes.
         */
        @JvmField
        var permissionRedirectDone: Boolean = false
    }

}
