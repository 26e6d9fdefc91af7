/*
 * Shows a full-screen interstitial before opening another screen, or skips it and forwards at
 * once. onCreate shows the interstitial only if nothing is purchased, NetworkMonitor reports
 * CONNECTED, AdManager exists, the interstitial is loaded and AppManager.isInterNeeded agrees,
 * logging an analytics event for whichever check fails. When no ad is shown it posts AdsDoneEvent
 * straight away. Because the activity is registered on the default EventBus, onMessageEvent then
 * receives the event on the main thread, stores the time and starts the screen named in the intent
 * extras.
 */
package com.mibevex.autoappbright.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import ads.AdManager
import analytics.Analytics
import brightness.LaunchTarget
import com.appodeal.ads.Appodeal
import events.AdsDoneEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import manager.AppManager
import utils.ConnectionStatus
import utils.NetworkMonitor

class AdsActivity : BaseActivity() {

    /**
     * Callers put the target screen under NEXT_ACTIVITY_KEY and an optional package name under
     * PKG_NAME_KEY.
     */
    companion object staticFields {
        val NEXT_ACTIVITY_KEY = "NEXT_ACTIVITY_KEY"
        val PKG_NAME_KEY = "PKG_NAME_KEY"
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // Registration must come before the AdsDoneEvent post below; otherwise this activity would
        // miss its own event and never move on.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)

        var canShow = false

        if (AppManager.isPurchased(this)) {
            canShow = false
            Analytics.logEvent("INTER_NOT_SHOW_PURCHASED", null)
        } else if (NetworkMonitor.state === ConnectionStatus.CONNECTED) {
            // A missing AdManager and an unloaded interstitial both log the same NOT_LOADED event.
            if (AdManager.instance != null) {
                if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
                    if (AppManager.isInterNeeded(this)) {
                        canShow = true
                        Analytics.logEvent("INTER_CAN_SHOW", null)
                    } else {
                        canShow = false
                        Analytics.logEvent("INTER_NOT_SHOW_NOT_NEEDED", null)
                    }
                } else {
                    canShow = false
                    Analytics.logEvent("INTER_NOT_SHOW_NOT_LOADED", null)
                }
            } else {
                canShow = false
                Analytics.logEvent("INTER_NOT_SHOW_NOT_LOADED", null)
            }

        } else {
            canShow = false
            Analytics.logEvent("INTER_NOT_SHOW_OFFLINE", null)
        }

        // When the ad is shown, no AdsDoneEvent is posted here, so the activity stays open until
        // that event arrives.
        if (canShow) {
            Analytics.logEvent("INTER_WAS_SHOWED", null)
            if (AdManager.instance != null) {
                Appodeal.show(this, Appodeal.INTERSTITIAL)
            }
        } else {
            Analytics.logEvent("INTER_NOT_SHOWED", null)
            EventBus.getDefault().post(AdsDoneEvent())
        }
    }

    val TAG: String = "AdsActivity"

    override fun onDestroy() {
        // Unregistering before super.onDestroy stops events from reaching an activity that is
        // being destroyed.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: AdsDoneEvent?) {

        // Without extras the event is ignored, and the activity neither navigates nor finishes.
        val extras = intent.extras

        if (extras != null) {
            // Stored as whole seconds in string form; for example, 12345678 ms is saved as
            // "12345".
            val currentTime = System.currentTimeMillis() / 1000

            applicationContext.getSharedPreferences("autoAppBright", Context.MODE_PRIVATE).edit().run {
                putString("LAST_INTER_TIME_KEY", currentTime.toString())
                apply()
            }

            val newIntent = extras.get(NEXT_ACTIVITY_KEY)

            newIntent?.let {
                // Targets are matched by identity. Any other non-null value falls through to a
                // plain MainActivity intent with no analytics event.
                val intent = if (it === LaunchTarget.ItemBrightSettings) {
                    val pkg = extras.get(PKG_NAME_KEY)
                    val params = HashMap<String, String>()
                    Intent(this, ItemBrightSettings::class.java).apply {
                        // The package name is forwarded and logged only when present; otherwise
                        // the event is logged with an empty map.
                        pkg?.let {
                            putExtra(PKG_NAME_KEY, pkg.toString())
                            params["pkg_name"] = pkg.toString()
                        }

                        Analytics.logEvent("OPEN_ITEM_BRIGHT_FROM_NOTIFICATION", params)
                    }
                } else if (it === LaunchTarget.MainActivityFromIcon) {
                    val params = HashMap<String, String>()
                    Intent(this, MainActivity::class.java).apply {
                        Analytics.logEvent("OPEN_MAIN_FROM_ICON", params)
                    }
                } else if (it === LaunchTarget.MainActivityFromNotification) {
                    val params = HashMap<String, String>()
                    Intent(this, MainActivity::class.java).apply {
                        Analytics.logEvent("OPEN_MAIN_FROM_NOTIFICATION", params)
                    }
                } else Intent(this, MainActivity::class.java)
                // Finishing right after starting the next screen removes this gate from the back
                // stack.
                startActivity(intent)
                finish()
            }
        }

    }
}
