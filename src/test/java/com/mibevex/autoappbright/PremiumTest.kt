/*
 * Covers the paywall dialog, the billing flow and what a stored purchase changes. BillingClient
 * keeps added purchases in static state that Screens.reset clears. Constructing BillingManager
 * reads them and sets PURCHASED_STATE_KEY. The main screen, the add-app cap and the service's
 * notification then read that key. Each main() call grants permissions, writes remote defaults and
 * sets the launch count to 2 before starting MainActivity.
 */
package com.mibevex.autoappbright

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Button
import app.billing.BillingManager
import brightness.LaunchTarget
import com.android.billingclient.api.BillingClient
import com.google.android.material.switchmaterial.SwitchMaterial
import com.mibevex.autoappbright.activity.AdsActivity
import com.mibevex.autoappbright.activity.ItemBrightSettings
import com.mibevex.autoappbright.activity.MainActivity
import com.mibevex.autoappbright.services.AutoAppBrightService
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
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast

/** The paywall, billing, and what buying unlocks. */
class PremiumTest : AppTest() {
    private fun main(): MainActivity {
        Screens.grantPermissions()
        Screens.remoteDefaults()
        prefs.edit().putInt("LAUNCH_COUNT_KEY", 2).commit()
        return Screens.start(Intent(app, MainActivity::class.java)) as MainActivity
    }

    @Test
    fun buyButtonOpensThePaywallWhichClosesAndCannotBuyFromAnEmptyStore() {
        val main = main()
        main.findViewById<Button>(R.id.bt_buy).performClick()
        // Opening the paywall from the buy button logs UNLOCK_PREMIUM.
        assertTrue(events().contains("UNLOCK_PREMIUM"))
        val paywall = ShadowDialog.getLatestDialog()
        assertTrue(paywall is app.brightness.PaywallDialog && paywall.isShowing)
        paywall.findViewById<View>(R.id.paywall_close).performClick()
        assertFalse(paywall.isShowing)

        main.findViewById<Button>(R.id.bt_buy).performClick()
        val again = ShadowDialog.getLatestDialog()
        // The store holds no products, so subscribing shows the not-ready toast, closes the dialog
        // and records no purchase.
        again.findViewById<View>(R.id.paywall_subscribe).performClick()
        assertEquals(app.getString(R.string.dialog_purchase_not_ready_text), ShadowToast.getTextOfLatestToast())
        assertFalse(again.isShowing)
        assertFalse(prefs.getBoolean("PURCHASED_STATE_KEY", true))
    }

    @Test
    fun aPurchaseIsRestoredAndUnlocksPremium() {
        // The purchase must exist before BillingManager is built, since construction is when it
        // reads purchases and stores the unlocked state.
        BillingClient.addPurchase(BillingManager.SUBSCRIPTION_MONTH, BillingClient.SkuType.SUBS)
        BillingManager(app)
        assertTrue(prefs.getBoolean("PURCHASED_STATE_KEY", false))
        assertTrue(BillingManager.instance!!.purchasesChecked)

        prefs.edit().putInt("LAUNCH_COUNT_KEY", 1).commit()
        val main = main()
        assertNull("no launch paywall", ShadowDialog.getLatestDialog())
        // Premium hides the buy button, the rate-us view and the banner's parent container.
        assertEquals(View.GONE, main.findViewById<View>(R.id.bt_buy).visibility)
        assertEquals(View.GONE, main.findViewById<View>(R.id.rate_us_view).visibility)
        assertEquals(View.GONE, (main.findViewById<View>(R.id.app_banner_view).parent as View).visibility)
        // Four rules exceed the free cap of 3, yet the add-app list still opens.
        for (i in 1..4) AppManager.saveSettings(app, "com.example.app$i", com.mibevex.autoappbright.structures.ControlledAppSettings(), true)
        main.openAddApp(null)
        assertEquals("com.mibevex.autoappbright.activity.AppList", Screens.nextStarted()!!.component!!.className)

        // fullscreen only is allowed
        ShadowSettings.setCanDrawOverlays(true)
        Screens.installApp("com.example.game", "Example Game")
        val rules = Robolectric.buildActivity(ItemBrightSettings::class.java,
            Intent(app, ItemBrightSettings::class.java).putExtra(AdsActivity.PKG_NAME_KEY, "com.example.game")).setup().get()
        // Each switch saves through its listener, so the stored settings show fullscreen-only
        // right away.
        rules.findViewById<SwitchMaterial>(R.id.switch_bright).isChecked = true
        rules.findViewById<SwitchMaterial>(R.id.check_fullscreen).isChecked = true
        assertTrue(AppManager.getSettings(app, "com.example.game")!!.m_applyBrightnessFullscreenOnly)

        // the notification's action opens the current app's rules
        val service = Robolectric.buildService(AutoAppBrightService::class.java).create().get()
        // The first action's PendingIntent keeps the intent it wraps; with the purchase stored,
        // that intent targets ItemBrightSettings.
        val action = service.getNotifBuilder().build().actions[0]
        val target = shadowOf(action.actionIntent).savedIntent
        assertEquals(LaunchTarget.ItemBrightSettings, target.getSerializableExtra(AdsActivity.NEXT_ACTIVITY_KEY))
    }

    @Test
    fun freeUsersGetNoNotificationShortcut() {
        val service = Robolectric.buildService(AutoAppBrightService::class.java).create().get()
        val notification = service.getNotifBuilder().build()
        // For a free user, the first action's title ends with the upgrade string in parentheses.
        // Tapping the notification goes to the main screen, marked as opened from the
        // notification.
        assertTrue(notification.actions[0].title.endsWith("(" + app.getString(R.string.in_app_upgrade_to_pro) + ")"))
        assertEquals(LaunchTarget.MainActivityFromNotification,
            shadowOf(notification.contentIntent).savedIntent.getSerializableExtra(AdsActivity.NEXT_ACTIVITY_KEY))
    }
}
