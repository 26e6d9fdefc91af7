/*
 * Drives the start-up chain one screen at a time. Screens.start builds the activity of an intent,
 * and Screens.nextStarted pops the intent that screen started. The test checks that intent and
 * feeds it to Screens.start again. The LaunchTarget extra under NEXT_ACTIVITY_KEY travels along
 * each hop and picks the final screen. Assertions rely on the static state AppTest resets, such as
 * no interstitial being loaded.
 */
package com.mibevex.autoappbright

import android.content.Intent
import android.provider.Settings
import app.brightness.SplashCallback
import brightness.LaunchTarget
import com.mibevex.autoappbright.activity.AdsActivity
import com.mibevex.autoappbright.activity.MainActivity
import com.mibevex.autoappbright.activity.RequestPermissions
import com.mibevex.autoappbright.activity.SplashActivity
import config.RemoteConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/** Launching the app: Splash, the permission screen, the ad gate, the main screen. */
class LaunchTest : AppTest() {
    @Test
    fun launchCountsAndGoesThroughPermissionsAndAdsToMain() {
        Screens.grantPermissions()
        // Seeding 4 lets the test see the splash add one: 4 becomes 5, both in the preference and
        // in the LAUNCHES_COUNT event.
        prefs.edit().putInt("LAUNCH_COUNT_KEY", 4).commit()
        Screens.start(launcher())
        assertEquals(5, prefs.getInt("LAUNCH_COUNT_KEY", 0))
        assertTrue(events().toString(), events().contains("LAUNCHES_COUNT {launches_count=5}"))
        // the remote config holds the xml's defaults
        assertEquals(3L, RemoteConfig.getInstance().getLong("ab_max_controlled_apps_free"))
        assertTrue(RemoteConfig.getInstance().getBoolean("ab_tutorial_enabled"))

        // Even with both permissions granted, the splash routes through RequestPermissions and
        // carries the target it was launched for.
        val toPermissions = Screens.nextStarted()!!
        assertEquals(RequestPermissions::class.java.name, toPermissions.component!!.className)
        assertEquals(LaunchTarget.MainActivityFromIcon, toPermissions.getSerializableExtra(AdsActivity.NEXT_ACTIVITY_KEY))
        Screens.start(toPermissions)
        val toAds = Screens.nextStarted()!!
        assertEquals(AdsActivity::class.java.name, toAds.component!!.className)
        Screens.start(toAds)
        // Screens.reset marks the interstitial as not loaded, so the ad gate logs that and moves
        // straight on to the main screen.
        assertTrue(events().contains("INTER_NOT_SHOW_NOT_LOADED"))
        assertTrue(events().contains("OPEN_MAIN_FROM_ICON"))
        assertEquals(MainActivity::class.java.name, Screens.nextStarted()!!.component!!.className)
    }

    @Test
    fun withoutPermissionsTheScreenStaysAndContinueOpensUsageAccess() {
        Screens.grantPermissions(false)
        // setup runs create, start and resume. With permissions refused nothing is started, and
        // the prompt flag is recorded.
        val screen = Robolectric.buildActivity(RequestPermissions::class.java).setup().get()
        assertNull(Screens.nextStarted())
        assertTrue(prefs.getBoolean("PERMISSION_PROMPT_KEY", false))
        // Back leaves the screen open; only Continue moves on, toward the usage access settings.
        screen.onBackPressed()
        assertFalse(screen.isFinishing)
        screen.onContinueClicked(null)
        val next = Screens.nextStarted()
        // Robolectric resolves no settings screen: the toast is shown instead
        if (next != null) assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, next.action)
        else assertEquals(app.getString(R.string.permission_granted), org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun notificationTargetsSurviveTheRouting() {
        // The intent names the rules screen and a package, and both must come through the ad gate
        // unchanged.
        val intent = Intent(app, AdsActivity::class.java).putExtra(AdsActivity.NEXT_ACTIVITY_KEY, LaunchTarget.ItemBrightSettings)
            .putExtra(AdsActivity.PKG_NAME_KEY, "com.example.game")
        Screens.start(intent)
        val next = Screens.nextStarted()!!
        assertEquals("com.mibevex.autoappbright.activity.ItemBrightSettings", next.component!!.className)
        assertEquals("com.example.game", next.getStringExtra(AdsActivity.PKG_NAME_KEY))
        assertTrue(events().contains("OPEN_ITEM_BRIGHT_FROM_NOTIFICATION {pkg_name=com.example.game}"))
    }

    @Test
    fun withPermissionsButNoAdSdkTheSplashGoesOnAtOnce() {
        Screens.grantPermissions()
        // Calls the splash's callback directly, with no ad SDK step, on a created activity and
        // expects it to go on to RequestPermissions.
        SplashCallback(Robolectric.buildActivity(SplashActivity::class.java).get(), 0).invoke()
        assertEquals(RequestPermissions::class.java.name, Screens.nextStarted()!!.component!!.className)
    }

    @Test
    fun purchasedUsersSkipTheAdSdk() {
        prefs.edit().putBoolean("PURCHASED_STATE_KEY", true).commit()
        Screens.start(launcher())
        // A purchased state must leave AdManager.registry null, so the ad SDK was never set up,
        // while routing still reaches RequestPermissions.
        assertNull(ads.AdManager.registry)
        assertEquals(RequestPermissions::class.java.name, Screens.nextStarted()!!.component!!.className)
    }
}
