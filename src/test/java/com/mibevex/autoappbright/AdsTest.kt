/*
 * Tests AdsActivity's choice of whether to show an interstitial before moving on, the banner and
 * cross-promo on MainActivity, and the usage-access permission hint, all through the AppTest base.
 * Appodeal.setLoaded marks an ad type as ready before a screen starts. Each outcome is read back
 * from the analytics events list and from the next activity recorded by Screens, while prefs
 * carries the purchase state and the last interstitial time between starts.
 */
package com.mibevex.autoappbright

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.widget.Button
import android.widget.TextView
import brightness.LaunchTarget
import com.appodeal.ads.Appodeal
import com.appodeal.ads.BannerView
import com.mibevex.autoappbright.activity.AdsActivity
import com.mibevex.autoappbright.activity.MainActivity
import com.mibevex.autoappbright.activity.PermissionHint
import com.mibevex.autoappbright.activity.RequestPermissions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The interstitial gate, the banner, the cross-promo and the permission hint. */
class AdsTest : AppTest() {
    private fun adsIntent() = Intent(app, AdsActivity::class.java).putExtra(AdsActivity.NEXT_ACTIVITY_KEY, LaunchTarget.MainActivityFromIcon)

    /** The ad SDK initialised the way Splash does it. */
    private fun initAds() = Appodeal.initialize(app, "key", 7, adcallbacks.AppodealInitCallback(callbacks.CallbackRegistry().also { ads.AdManager.registry = it }) {})

    @Test
    fun aLoadedInterstitialIsShownAndClosingItGoesOn() {
        initAds()
        // The interstitial is marked loaded before the screen starts, so AdsActivity finds it
        // ready.
        Appodeal.setLoaded(Appodeal.INTERSTITIAL, true)
        Screens.start(adsIntent())
        assertTrue(events().contains("INTER_WAS_SHOWED"))
        // No next screen starts while the ad is open. It starts only once onInterstitialClosed
        // fires.
        assertNull(Screens.nextStarted())
        Appodeal.getInterstitialCallbacks().onInterstitialClosed()
        assertEquals(MainActivity::class.java.name, Screens.nextStarted()!!.component!!.className)
        // Closing records LAST_INTER_TIME_KEY, which the second start below reads to decide that
        // another interstitial is not due yet.
        assertNotNull(prefs.getString("LAST_INTER_TIME_KEY", null))

        // shown a moment ago: not again yet
        Appodeal.setLoaded(Appodeal.INTERSTITIAL, true)
        Screens.start(adsIntent())
        assertTrue(events().contains("INTER_NOT_SHOW_NOT_NEEDED"))
        assertEquals(MainActivity::class.java.name, Screens.nextStarted()!!.component!!.className)
    }

    @Test
    fun offlineOrPurchasedSkipsTheAd() {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network makes the device look offline.
        shadowOf(cm).setActiveNetworkInfo(null)
        Screens.start(adsIntent())
        assertTrue(events().contains("INTER_NOT_SHOW_OFFLINE"))
        // commit() writes synchronously, so the next start already sees the purchase.
        prefs.edit().putBoolean("PURCHASED_STATE_KEY", true).commit()
        Screens.start(adsIntent())
        assertTrue(events().contains("INTER_NOT_SHOW_PURCHASED"))
    }

    @Test
    fun bannerShowsForFreeUsersAndCrossPromoShowsItsTexts() {
        Screens.grantPermissions()
        Screens.remoteDefaults()
        prefs.edit().putInt("LAUNCH_COUNT_KEY", 2).commit()
        initAds()
        Appodeal.setLoaded(Appodeal.BANNER, true)
        val main = Screens.start(Intent(app, MainActivity::class.java))
        // The banner's parent container must be visible too, not only the banner.
        assertEquals(View.VISIBLE, (main.findViewById<View>(R.id.app_banner_view).parent as View).visibility)
        assertTrue(main.findViewById<BannerView>(R.id.app_banner_view).isShowing)

        val promo = main.findViewById<TextView>(R.id.tvCrosspromo).text.toString()
        val button = main.findViewById<Button>(R.id.btCrosspromo)
        // The promo is one of four strings, cross_promo_1 to cross_promo_4. i is found from the
        // shown text, and the button must show the matching cross_promo_i_btn string and report i
        // when clicked.
        val i = (1..4).first { app.getString(app.resources.getIdentifier("cross_promo_$it", "string", app.packageName)) == promo }
        assertEquals(app.getString(app.resources.getIdentifier("cross_promo_${i}_btn", "string", app.packageName)), button.text.toString())
        button.performClick()
        assertTrue(events().contains("CROSS_PROMO_CLICKED {promo=$i}"))
    }

    @Test
    fun permissionHintShowsOverTheUsageAccessListAndClosesItself() {
        Screens.grantPermissions(false)
        val settings = Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS)
        // The usage-access settings intent is given a resolving activity so the flow has a real
        // screen to open.
        shadowOf(app.packageManager).addResolveInfoForIntent(settings, android.content.pm.ResolveInfo().apply {
            activityInfo = android.content.pm.ActivityInfo().apply { packageName = "com.android.settings"; name = "UsageAccess" } })
        val screen = Robolectric.buildActivity(RequestPermissions::class.java).setup().get()
        screen.onContinueClicked(null)
        var next = Screens.nextStarted()
        // Several activities may have started, so the loop skips ahead to the PermissionHint one.
        while (next != null && next.component?.className != PermissionHint::class.java.name) next = Screens.nextStarted()
        val hint = Screens.start(next!!)
        assertTrue(hint.findViewById<TextView>(R.id.okGotIt).text.contains(app.getString(R.string.app_name)))
        // The hint closes itself after a while, so the test polls until it is finishing.
        Screens.waitFor { Thread.sleep(100); hint.isFinishing }
    }
}
