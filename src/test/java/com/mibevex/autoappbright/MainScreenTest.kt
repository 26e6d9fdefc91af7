package com.mibevex.autoappbright

import android.content.Intent
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.switchmaterial.SwitchMaterial
import com.mibevex.autoappbright.activity.AdsActivity
import com.mibevex.autoappbright.activity.MainActivity
import com.mibevex.autoappbright.activity.SettingsActivity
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The main screen: the controlled apps, the service switch, add app, the launch rules, settings. */
class MainScreenTest : AppTest() {
    private fun rule(pkg: String, level: Int) =
        AppManager.saveSettings(app, pkg, ControlledAppSettings().apply { m_brightValue = level }, true)

    private fun main(launch: Int = 2): MainActivity {
        Screens.grantPermissions()
        Screens.remoteDefaults()
        prefs.edit().putInt("LAUNCH_COUNT_KEY", launch).commit()
        return Screens.start(Intent(app, MainActivity::class.java)) as MainActivity
    }

    @Test
    fun listShowsControlledAppsAndOpensTheirRules() {
        val empty = main()
        assertEquals(View.VISIBLE, empty.findViewById<TextView>(R.id.empty_app_list_message).visibility)
        assertEquals(View.INVISIBLE, empty.findViewById<RecyclerView>(R.id.app_list).visibility)

        Screens.installApp("com.example.game", "Example Game")
        rule("com.example.game", 40)
        MainActivity.refreshOnResume = true
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val list = controller.get().findViewById<RecyclerView>(R.id.app_list)
        list.measure(0, 0); list.layout(0, 0, 480, 800)
        assertEquals(View.VISIBLE, list.visibility)
        val row = list.getChildAt(0)
        assertEquals("Example Game", row.findViewById<TextView>(R.id.app_name).text)
        assertEquals("Brightness 40", row.findViewById<TextView>(R.id.app_rules).text)
        while (Screens.nextStarted() != null) Unit
        row.performClick()
        assertEquals("com.example.game", Screens.nextStarted()!!.getStringExtra(AdsActivity.PKG_NAME_KEY))
    }

    @Test
    fun serviceSwitchStartsStopsAndIsRemembered() {
        val main = main()
        assertEquals(AutoAppBrightService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        val service = Robolectric.buildService(AutoAppBrightService::class.java).create().get()
        val switch = main.findViewById<SwitchMaterial>(R.id.switchService)
        switch.isChecked = false
        assertFalse(prefs.getBoolean("START_SERVICE_KEY", true))
        assertNull(AutoAppBrightService.instance)
        assertTrue(shadowOf(service).isStoppedBySelf)
        switch.isChecked = true
        assertTrue(prefs.getBoolean("START_SERVICE_KEY", false))
        assertNotNull(shadowOf(app).nextStartedService)
    }

    @Test
    fun withoutPermissionsMainOpensRequestPermissions() {
        Screens.grantPermissions(false)
        Screens.remoteDefaults()
        Screens.start(Intent(app, MainActivity::class.java))
        assertEquals("com.mibevex.autoappbright.activity.RequestPermissions", Screens.nextStarted()!!.component!!.className)
    }

    @Test
    fun addAppOpensTheListBelowTheFreeCapAndThePaywallAtIt() {
        val main = main()
        main.openAddApp(null)
        assertEquals("com.mibevex.autoappbright.activity.AppList", Screens.nextStarted()!!.component!!.className)
        for (i in 1..3) {
            Screens.installApp("com.example.app$i", "App $i")
            rule("com.example.app$i", 100)
        }
        main.openAddApp(null)
        assertNull(Screens.nextStarted())
        assertTrue(ShadowDialog.getLatestDialog() is app.brightness.PaywallDialog)
    }

    @Test
    fun paywallOnFirstAndEveryThirdLaunchOnce() {
        main(1)
        assertTrue(ShadowDialog.getLatestDialog()?.isShowing == true)
        ShadowDialog.reset()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertNull("once per launch count", ShadowDialog.getLatestDialog())
        main(2)
        assertNull(ShadowDialog.getLatestDialog())
        main(6)
        assertTrue(ShadowDialog.getLatestDialog()?.isShowing == true)
    }

    @Test
    fun menuOpensSettingsWhoseControlsWork() {
        val main = main()
        Screens.idle()
        val menu = main.optionsMenu!!
        assertFalse(menu.findItem(R.id.debug_options).isVisible)
        main.onOptionsItemSelected(menu.findItem(R.id.action_settings))
        val settings = Screens.start(Screens.nextStarted()!!) as SettingsActivity
        val boot = settings.findViewById<SwitchMaterial>(R.id.switch_start_at_boot)
        assertTrue(boot.isChecked)
        boot.isChecked = false
        assertFalse(prefs.getBoolean("START_AT_BOOT_KEY", true))
        settings.findViewById<View>(R.id.settings_notification_access).performClick()
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, Screens.nextStarted()!!.action)
        Screens.idle()
        assertEquals(app.getString(R.string.txt_toast_notification_permission), ShadowToast.getTextOfLatestToast())
        // no e-mail app: nothing happens
        settings.findViewById<View>(R.id.settings_contact).performClick()
        assertNull(Screens.nextStarted())
        settings.findViewById<View>(R.id.settings_premium).performClick()
        assertTrue(ShadowDialog.getLatestDialog() is app.brightness.PaywallDialog)
    }
}
