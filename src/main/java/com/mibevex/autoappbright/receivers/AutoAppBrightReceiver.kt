/*
 * Reacts to screen, unlock, boot and package-replaced broadcasts: screen off marks the running
 * service as locked, unlocks go through handleUnlock, and boot or update restarts the service
 * through ServiceStarter. handleUnlock sets the service's static unlocked flag, advances a
 * persisted unlock counter that resets every twentieth unlock, and then starts the service.
 */
package com.mibevex.autoappbright.receivers

import android.app.KeyguardManager
import android.app.admin.DeviceAdminReceiver
import android.content.Context
import android.content.Intent
import com.mibevex.autoappbright.services.AutoAppBrightService
import service.ServiceStarter
import manager.AppManager

class AutoAppBrightReceiver : DeviceAdminReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        if (intent.action == null) return

        // instance can be null when the service is not running; then screen off does nothing.
        val svc = AutoAppBrightService.instance
        when (intent.action) {
            Intent.ACTION_SCREEN_OFF -> {
                svc?.setScreenLocked()
            }
            Intent.ACTION_SCREEN_ON -> {
                val km = context.applicationContext.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
                // Screen on counts as an unlock only when the device is not locked; otherwise the
                // later USER_PRESENT broadcast handles it.
                if (!km.isDeviceLocked)
                    handleUnlock(context)
            }
            Intent.ACTION_USER_PRESENT -> {
                handleUnlock(context)
            }
            Intent.ACTION_BOOT_COMPLETED -> {
                // START_AT_BOOT_KEY defaults to true, so the service starts at boot unless the
                // user turned it off.
                val startAtBoot = context.applicationContext.getSharedPreferences("autoAppBright", Context.MODE_PRIVATE).getBoolean("START_AT_BOOT_KEY", true)
                if (startAtBoot)
                    ServiceStarter.start(context)
            }
            Intent.ACTION_MY_PACKAGE_REPLACED -> {
                // After an app update the service always restarts, with no preference check.
                ServiceStarter.start(context)
            }
        }
    }

    companion object {

        const val NO_EXTRA_FLAGS = 0

        /**
         * Sets the flag first, then bumps the counter, and always ends by starting the service,
         * whatever the counter holds.
         */
        fun handleUnlock(context: Context)
        {
            AutoAppBrightService.screenUnlocked = true

            val incBy = 1
            // 20 check
            var unlockCount = context.applicationContext.getSharedPreferences("autoAppBright", Context.MODE_PRIVATE).getInt("UNLOCK_COUNT_KEY", 0)
            unlockCount += incBy
            // The count is clamped to 0..20, so a corrupt negative value such as -5 becomes -4 and
            // is saved as 0.
            if (unlockCount < 0) {
                unlockCount = 0
            } else if (unlockCount > 20) {
                unlockCount = 20
            }
            AppManager.store(context, "UNLOCK_COUNT_KEY", unlockCount, false)

            // Only a count of 20 gets here: with a stored 19 the new 20 is saved and then reset to
            // 0, so values cycle 1 to 19 and then 0.
            if (unlockCount > 19)
            {
                AppManager.store(context, "UNLOCK_COUNT_KEY", 0, true)
            }

            ServiceStarter.start(context)
        }

    }
}
