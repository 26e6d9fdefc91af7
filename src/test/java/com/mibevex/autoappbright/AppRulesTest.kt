/*
 * Drives two real activities under Robolectric: AppList, which offers launchable apps to choose
 * from, and ItemBrightSettings, which edits one app's brightness and keep-screen-on rule.
 * appList() and rules() install example apps and set remote defaults first. Rules are saved
 * through AppManager into prefs under APP_SETTINGS_ plus the package name, and started activities
 * and services are read back from Screens and Robolectric's shadows. Tutorial hints are found with
 * Screens.hints and dismissed with Screens.tapTarget, and each dismissal sets a preference flag.
 */
package com.mibevex.autoappbright

import android.content.Intent
import android.view.MotionEvent
import android.widget.ImageView
import android.widget.SeekBar
import androidx.recyclerview.widget.RecyclerView
import app.brightness.BrightnessSeekListener
import com.google.android.material.switchmaterial.SwitchMaterial
import com.mibevex.autoappbright.activity.AdsActivity
import com.mibevex.autoappbright.activity.AppList
import com.mibevex.autoappbright.activity.ItemBrightSettings
import com.mibevex.autoappbright.structures.ControlledAppSettings
import adapters.AppListAdapter
import listeners.SearchQueryListener
import manager.AppManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Choosing an app (AppList) and setting its rules (ItemBrightSettings), with their tutorials. */
class AppRulesTest : AppTest() {
    private fun names(list: RecyclerView): List<String> {
        // RecyclerView creates rows only during layout, so it is measured and laid out by hand at
        // 480x2000, tall enough for every row here.
        list.measure(0, 0); list.layout(0, 0, 480, 2000)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<android.widget.TextView>(R.id.app_name).text.toString() }
    }

    private fun appList(tutorials: Boolean = false): AppList {
        Screens.remoteDefaults(tutorials)
        Screens.installApp("com.example.game", "Example Game")
        Screens.installApp("com.example.reader", "Example Reader")
        Screens.installApp("com.example.mail", "Example Mail")
        // Mail is saved as controlled before the list opens, so it must not appear among the
        // choices.
        AppManager.saveSettings(app, "com.example.mail", ControlledAppSettings().apply { m_keepScreenOn = true }, true)
        val list = Robolectric.buildActivity(AppList::class.java).setup().get()
        // Waits until the adapter has items before handing the screen back.
        Screens.waitFor { (list.recyclerView.adapter?.itemCount ?: 0) > 0 }
        return list
    }

    private fun rules(pkg: String = "com.example.game", interactive: Boolean = false): ItemBrightSettings {
        Screens.remoteDefaults(interactive = interactive)
        Screens.installApp("com.example.game", "Example Game")
        // The package to edit reaches ItemBrightSettings through the PKG_NAME_KEY extra.
        val intent = Intent(app, ItemBrightSettings::class.java).putExtra(AdsActivity.PKG_NAME_KEY, pkg)
        return Robolectric.buildActivity(ItemBrightSettings::class.java, intent).setup().get()
    }

    @Test
    fun appListShowsOtherLaunchableAppsNotControlledAndOpensOne() {
        val list = appList()
        // neither this app itself (the excluded-package slip) nor the controlled one
        assertEquals(listOf("Example Game", "Example Reader"), names(list.recyclerView))
        assertEquals(app.getString(R.string.choose_app_for_brightness), list.supportActionBar!!.title)
        // Drains the activities started so far, so the next check sees only the one the click
        // starts.
        while (Screens.nextStarted() != null) Unit
        // Row 1 is Example Reader, as names() showed.
        list.recyclerView.getChildAt(1).performClick()
        assertEquals("com.example.reader", Screens.nextStarted()!!.getStringExtra(AdsActivity.PKG_NAME_KEY))
        assertEquals("com.mibevex.autoappbright.activity.MainActivity", list.supportParentActivityIntent!!.component!!.className)
        assertTrue(list.onSupportNavigateUp())
    }

    @Test
    fun searchFiltersByName() {
        val list = appList()
        // Matching ignores case, so READ finds Example Reader.
        SearchQueryListener(list, 26).onQueryTextChange("READ")
        assertEquals(listOf("Example Reader"), names(list.recyclerView))
        // An empty query brings both choices back.
        SearchQueryListener(list, 26).onQueryTextChange("")
        assertEquals(2, (list.recyclerView.adapter as AppListAdapter).itemCount)
    }

    @Test
    fun appListHintShowsOnceAndIsRemembered() {
        val list = appList(tutorials = true)
        // Exactly one hint shows on the first visit. After it is tapped, its flag is set and a new
        // AppList shows none.
        val hint = Screens.hints(list).single()
        Screens.tapTarget(hint)
        assertTrue(prefs.getBoolean("tutorial_select_app", false))
        assertTrue(Screens.hints(appList(tutorials = true)).isEmpty())
    }

    @Test
    fun eachControlSavesTheRule() {
        val screen = rules()
        assertEquals("Example Game settings", screen.supportActionBar!!.title)
        // Nothing is saved until a control is touched.
        assertNull(AppManager.getSettings(app, "com.example.game"))
        screen.findViewById<SwitchMaterial>(R.id.switch_bright).isChecked = true
        // Turning brightness on saves the maximum, 255, and starts AutoAppBrightService.
        assertEquals(255, AppManager.getSettings(app, "com.example.game")!!.m_brightValue)
        assertEquals("com.mibevex.autoappbright.services.AutoAppBrightService", shadowOf(app).nextStartedService.component!!.className)
        val seek = screen.findViewById<SeekBar>(R.id.seek_bright)
        seek.progress = 40
        // Changing progress alone saves nothing, because saving happens when tracking stops, so
        // that callback is called by hand.
        BrightnessSeekListener(screen).onStopTrackingTouch(seek)
        assertEquals(40, AppManager.getSettings(app, "com.example.game")!!.m_brightValue)
        assertTrue(events().contains("ITEM_BRIGHTNESS_SET {pkg_name=com.example.game, pkg_brightness=40}"))
        screen.findViewById<SwitchMaterial>(R.id.switch_screen).isChecked = true
        assertTrue(AppManager.getSettings(app, "com.example.game")!!.m_keepScreenOn)
        // the rule is saved, so a new start of the app has it
        AppManager.updateControlled(app, "com.example.other", false)
        assertTrue(prefs.contains("APP_SETTINGS_com.example.game"))
        // The save also marks MainActivity to refresh on its next resume.
        assertTrue(com.mibevex.autoappbright.activity.MainActivity.refreshOnResume)

        // the flicker fixer opens the battery optimisation settings
        while (Screens.nextStarted() != null) Unit
        screen.findViewById<SwitchMaterial>(R.id.appflickerfixer_accessibility_button_toggle).isChecked = true
        assertEquals(android.provider.Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, Screens.nextStarted()!!.action)

        screen.findViewById<SwitchMaterial>(R.id.switch_bright).isChecked = false
        screen.findViewById<SwitchMaterial>(R.id.switch_screen).isChecked = false
        // With both switches off there is nothing left to apply, so the rule and its pref entry
        // are removed.
        assertNull(AppManager.getSettings(app, "com.example.game"))
        assertFalse(prefs.contains("APP_SETTINGS_com.example.game"))
    }

    @Test
    fun brightnessOffKeepsOnlyKeepScreenOn() {
        val screen = rules(interactive = true)
        screen.findViewById<SwitchMaterial>(R.id.switch_bright).isChecked = true
        screen.findViewById<SwitchMaterial>(R.id.switch_screen).isChecked = true
        screen.findViewById<SwitchMaterial>(R.id.switch_bright).isChecked = false
        val saved = AppManager.getSettings(app, "com.example.game")!!
        // Switching brightness off while keep-screen-on stays on keeps the rule but resets the
        // level to NO_BRIGHTNESS_SET.
        assertEquals(ControlledAppSettings.NO_BRIGHTNESS_SET, saved.m_brightValue)
        assertTrue(saved.m_keepScreenOn)
    }

    @Test
    fun fullscreenOnlyIsPremiumForFreeUsers() {
        val screen = rules()
        val fullscreen = screen.findViewById<SwitchMaterial>(R.id.check_fullscreen)
        fullscreen.isChecked = true
        // For a free user the switch springs back off and the paywall dialog opens instead.
        assertFalse(fullscreen.isChecked)
        assertTrue(ShadowDialog.getLatestDialog() is app.brightness.PaywallDialog)
    }

    @Test
    fun iconTapLaunchesTheAppAndTellsWhatApplies() {
        val screen = rules()
        screen.findViewById<ImageView>(R.id.imageView).performClick()
        // With no brightness rule, tapping the icon shows the toast saying brightness cannot
        // apply.
        assertEquals(app.getString(R.string.app_screen_settings_toast_impossible_brightness), ShadowToast.getTextOfLatestToast())
        screen.findViewById<SwitchMaterial>(R.id.switch_bright).isChecked = true
        while (Screens.nextStarted() != null) Unit
        screen.findViewById<ImageView>(R.id.imageView).performClick()
        // The launch intent may name the package directly or through its component, so either is
        // accepted.
        assertEquals("com.example.game", Screens.nextStarted()!!.`package` ?: Screens.nextStarted()?.component?.packageName)
        // The toast names the saved level, 255, set by switching brightness on.
        assertEquals("Brightness 255 will apply", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun unknownPackageGoesBackToMain() {
        // A package that is not installed sends the user back to MainActivity.
        rules("com.example.gone")
        assertEquals("com.mibevex.autoappbright.activity.MainActivity", Screens.nextStarted()!!.component!!.className)
    }

    @Test
    fun rulesTutorialShowsBothStepsOnceAndTheLevelHint() {
        Screens.remoteDefaults(tutorials = true)
        Screens.installApp("com.example.game", "Example Game")
        val intent = Intent(app, ItemBrightSettings::class.java).putExtra(AdsActivity.PKG_NAME_KEY, "com.example.game")
        val screen = Robolectric.buildActivity(ItemBrightSettings::class.java, intent).setup().get()
        // The two tutorial steps show one at a time. Tapping the first brings the second, and
        // after that none remain.
        Screens.tapTarget(Screens.hints(screen).single())
        Screens.tapTarget(Screens.hints(screen).single())
        assertTrue(Screens.hints(screen).isEmpty())
        assertTrue(prefs.getBoolean("tutorial_control_app_switch", false))
        // turning brightness on shows the current-level hint once
        screen.findViewById<SwitchMaterial>(R.id.switch_bright).isChecked = true
        Screens.tapTarget(Screens.hints(screen).single())
        assertTrue(prefs.getBoolean("tutorial_test_brightness", false))
    }
}
