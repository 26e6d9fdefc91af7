/*
 * Exercises AutoAppBrightService under Robolectric. startService installs two apps and sets the
 * user's own brightness to 200 in automatic mode. toFront adds a usage event for a package and
 * lets the main looper run. The assertions read Settings.System, the posted notification, wake
 * locks and the window manager's views. Rules go straight in through AppManager.saveSettings, and
 * the receivers are called directly with their broadcast intents.
 */
package com.mibevex.autoappbright

import android.app.NotificationManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.provider.Settings
import com.mibevex.autoappbright.receivers.AlarmReceiver
import com.mibevex.autoappbright.receivers.AutoAppBrightReceiver
import com.mibevex.autoappbright.services.AutoAppBrightService
import com.mibevex.autoappbright.structures.ControlledAppSettings
import manager.AppManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPowerManager

/** The foreground service applying each app's rules, its notification, and the receivers. */
class ServiceTest : AppTest() {
    private val cr get() = app.contentResolver
    /**
     * getInt without a default throws SettingNotFoundException if the setting was never written,
     * which startService prevents.
     */
    private fun brightness() = Settings.System.getInt(cr, Settings.System.SCREEN_BRIGHTNESS)
    private fun mode() = Settings.System.getInt(cr, Settings.System.SCREEN_BRIGHTNESS_MODE)

    /**
     * keepOn maps to m_keepScreenOn. The level may be ControlledAppSettings.NO_BRIGHTNESS_SET for
     * a rule that only keeps the screen on.
     */
    private fun rule(pkg: String, level: Int, keepOn: Boolean = false) = AppManager.saveSettings(app, pkg,
        ControlledAppSettings().apply { m_brightValue = level; m_keepScreenOn = keepOn }, true)

    /** The app comes to the front, as the usage events report it. */
    private fun toFront(pkg: String) {
        val usm = app.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        // The service treats an ACTIVITY_RESUMED event stamped now as the app in front. Idling a
        // second of looper time lets its pending work run and see the event.
        shadowOf(usm).addEvent(pkg, System.currentTimeMillis(), UsageEvents.Event.ACTIVITY_RESUMED)
        Screens.idle(1000)
    }

    private fun startService(): AutoAppBrightService {
        Screens.remoteDefaults()
        // 200 in automatic mode is the user's own setting, which the tests expect back when no
        // rule applies.
        Settings.System.putInt(cr, Settings.System.SCREEN_BRIGHTNESS, 200)
        Settings.System.putInt(cr, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC)
        Screens.installApp("com.example.game", "Example Game")
        Screens.installApp("com.example.reader", "Example Reader")
        // Runs create, then startCommand with flags 0 and startId 1.
        val service = Robolectric.buildService(AutoAppBrightService::class.java).create().startCommand(0, 1).get()
        Screens.idle()
        return service
    }

    private fun notificationText(): String {
        val nm = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Reads the last posted notification through its expanded-text extra, the key
        // Notification.EXTRA_BIG_TEXT holds.
        return shadowOf(nm).allNotifications.last().extras.getCharSequence("android.bigText").toString()
    }

    @Test
    fun appliesTheRuleOfTheAppInFrontAndRestoresTheUsersOwn() {
        rule("com.example.game", 40)
        val service = startService()
        toFront("com.example.game")
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL, mode())
        // The rule's level out of 255 is scaled to AdManager.maxBrightness and truncated: with a
        // maxBrightness of 510, 40 / 255 * 510 gives 80. The mode is manual while the rule
        // applies.
        assertEquals((40f / 255 * ads.AdManager.maxBrightness).toInt(), brightness())
        assertTrue(notificationText(), notificationText().contains("Example Game") && notificationText().contains("40"))
        // The service's foreground notification uses id 1.
        assertEquals(1, shadowOf(service).lastForegroundNotificationId)

        toFront("com.example.reader")
        assertEquals(200, brightness())
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC, mode())
    }

    @Test
    fun fullscreenOnlyAppliesOnlyWhileTheOverlaySeesFullscreen() {
        AppManager.saveSettings(app, "com.example.game", ControlledAppSettings().apply {
            m_brightValue = 40; m_applyBrightnessFullscreenOnly = true }, true)
        startService()
        // no overlay permission: no overlay, so never fullscreen
        toFront("com.example.game")
        // Without overlay permission the fullscreen-only rule is not applied, so the user's 200
        // stays.
        assertEquals(200, brightness())

        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true)
        val service = AutoAppBrightService.instance!!
        // Adding the overlay after the permission is granted lets fullscreen be seen, and the rule
        // then applies.
        service.addOverlay()
        Screens.idle(1000)
        assertEquals((40f / 255 * ads.AdManager.maxBrightness).toInt(), brightness())
    }

    @Test
    fun keepScreenOnHoldsAWakeLockWhileTheAppIsInFront() {
        rule("com.example.game", ControlledAppSettings.NO_BRIGHTNESS_SET, keepOn = true)
        startService()
        toFront("com.example.game")
        val lock = ShadowPowerManager.getLatestWakeLock()
        assertTrue(lock.isHeld)
        toFront("com.example.reader")
        assertFalse(lock.isHeld)
        // Leaving the app releases the lock and clears the static field that holds it.
        assertNull(AutoAppBrightService.wakeLock)
        // nor while a managed app without keep-screen-on is in front
        toFront("com.example.game")
        // Gives the reader a rule without keep-screen-on; bringing it to the front must not hold
        // the lock.
        rule("com.example.reader", 40)
        toFront("com.example.reader")
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld)
    }

    @Test
    fun eachStartKeepsOneOverlay() {
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true)
        val service = startService()
        // A second start with startId 2 must not add a second overlay view; stopLocService(true)
        // removes the one there is.
        service.onStartCommand(null, 0, 2)
        val wm = shadowOf(app.getSystemService(Context.WINDOW_SERVICE) as android.view.WindowManager) as org.robolectric.shadows.ShadowWindowManagerImpl
        assertEquals(1, wm.views.count { it is overlay.OverlayView })
        service.stopLocService(true)
        assertEquals(0, wm.views.count { it is overlay.OverlayView })
    }

    @Test
    fun screenOffRestoresAndStopsUpdatingUnlockStartsAgain() {
        rule("com.example.game", 40)
        startService()
        toFront("com.example.game")
        AutoAppBrightReceiver().onReceive(app, Intent(Intent.ACTION_SCREEN_OFF))
        // Screen off restores the user's brightness, marks the screen locked and stops the update
        // registry.
        assertEquals(200, brightness())
        assertFalse(AutoAppBrightService.screenUnlocked)
        assertFalse(manager.UpdateRegistry.isActive)
        // Drains earlier service starts, so the next check sees only the one made for user
        // present.
        while (shadowOf(app).nextStartedService != null) Unit
        AutoAppBrightReceiver().onReceive(app, Intent(Intent.ACTION_USER_PRESENT))
        assertTrue(AutoAppBrightService.screenUnlocked)
        // Unlocking adds one to UNLOCK_COUNT_KEY and starts the service again.
        assertEquals(1, prefs.getInt("UNLOCK_COUNT_KEY", 0))
        assertNotNull(shadowOf(app).nextStartedService)
    }

    @Test
    fun bootStartsTheServiceOnlyWhenAllowed() {
        // With START_AT_BOOT_KEY absent, the boot broadcast starts the service. A stored false
        // blocks it, while the alarm receiver starts it regardless.
        AutoAppBrightReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        assertNotNull(shadowOf(app).nextStartedService)
        prefs.edit().putBoolean("START_AT_BOOT_KEY", false).commit()
        AutoAppBrightReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        assertNull(shadowOf(app).nextStartedService)
        AlarmReceiver().onReceive(app, Intent())
        assertNotNull(shadowOf(app).nextStartedService)
    }

    @Test
    fun stopReleasesEverything() {
        rule("com.example.game", ControlledAppSettings.NO_BRIGHTNESS_SET, keepOn = true)
        val service = startService()
        toFront("com.example.game")
        // Stopping must release the held wake lock, stop the service itself and leave the
        // foreground state.
        service.stopLocService(true)
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld)
        assertTrue(shadowOf(service).isStoppedBySelf)
        assertTrue(shadowOf(service).isForegroundStopped)
    }
}
