/*
 * Main screen: it shows the controlled apps in a list, a switch that starts or stops the
 * brightness service, and an add button limited by a free-tier cap. onCreate builds the list, then
 * shows either the paywall or a Play review prompt, depending on the launch count stored in the
 * "autoAppBright" preferences. onStart checks the two required permissions first and sends the
 * user to RequestPermissions if either is missing. Only after that check passes does it restore
 * the switch from START_SERVICE_KEY. onResume rebuilds the list only while the shared
 * refreshOnResume flag is set, and loadAppList clears that flag.
 */
package com.mibevex.autoappbright.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.app.NotificationManagerCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.switchmaterial.SwitchMaterial
import com.google.android.play.core.review.ReviewManagerFactory
import com.mibevex.autoappbright.R
import com.mibevex.autoappbright.services.AutoAppBrightService
import adapters.AppListAdapter
import analytics.Analytics
import config.RemoteConfig
import ui.decoration.SpacingItemDecoration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import permissions.PermissionUtils
import service.ServiceStarter
import app.brightness.PaywallDialog
import manager.AppManager

class MainActivity : BaseActivity() {

    /**
     * Stored by onCreateOptionsMenu so onStart can re-run onPrepareOptionsMenu. It is null until
     * the menu has been created, and in that case the refresh in onStart is skipped.
     */
    var optionsMenu: Menu? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super<BaseActivity>.onCreate(savedInstanceState)

        setContentView(R.layout.activity_main)

        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))

        val appList = findViewById<RecyclerView>(R.id.app_list)
        // The layout manager is set before loadAppList attaches the adapter, so the list has a
        // layout by the time it gets items.
        appList.layoutManager = LinearLayoutManager(applicationContext)

        // loadAppList also clears refreshOnResume, so the onResume that follows this onCreate does
        // not build the adapter a second time.
        loadAppList()

        // add margins between list items
        appList.addItemDecoration(SpacingItemDecoration())

        val context = applicationContext
        // Set only by the free-user check below. It decides whether this launch shows the paywall
        // or may show the review prompt, never both.
        var showIronsourceNagScreen = false

        // free users see the paywall on the first launch and on every third launch
        if (!AppManager.getIsPurchased(context) && !AppManager.getIsSubscribed()) {
            // Example: counts 1, 3, 6 and 9 qualify, while 2, 4 and 5 do not. A missing key reads
            // as 0, and 0 % 3 == 0 also qualifies.
            val launchCount = context
                .getSharedPreferences("autoAppBright", Context.MODE_PRIVATE)
                .getInt("LAUNCH_COUNT_KEY", 0)
            // Comparing with AppManager.lastShownLaunch means the paywall appears only once for a
            // given launch count, even if onCreate runs again before the count changes.
            if (AppManager.lastShownLaunch != launchCount) {
                if ((launchCount == 1) || (launchCount % 3 == 0)) {
                    AppManager.lastShownLaunch = launchCount
                    showIronsourceNagScreen = true
                }
            }
        }

        if (showIronsourceNagScreen) {
            val dialog = PaywallDialog(this)
            dialog.show()
        } else {
            // The count is read again here because the value read above exists only inside the
            // free-user branch.
            val launchCount = context
                .getSharedPreferences("autoAppBright", Context.MODE_PRIVATE)
                .getInt("LAUNCH_COUNT_KEY", 0)
            val remoteConfig = RemoteConfig.getInstance()
            val launchesBeforeRate = remoteConfig.getLong("ab_launches_before_rate")
            // Example: with ab_launches_before_rate = 5, counts 5, 10 and 15 ask for a review.
            // Purchased users reach this branch too, because for them the paywall flag stays
            // false.
            if (launchCount % launchesBeforeRate == 0L) {
                val reviewManager = ReviewManagerFactory.create(context)
                val reviewRequest = reviewManager.requestReviewFlow()
                // requestReviewFlow is asynchronous. The review flow is launched only when the
                // request succeeds, and the empty listener ignores the outcome, since the Play
                // review API does not report whether a dialog was actually shown.
                reviewRequest.addOnCompleteListener { request ->
                    if (request.isSuccessful) {
                        val reviewInfo = request.result
                        val reviewFlow = reviewManager
                            .launchReviewFlow(this@MainActivity, reviewInfo)
                        reviewFlow.addOnCompleteListener { }
                    }
                }
            }
        }

        // check if any of required permissions not granted; onStart opens the permission screen
        if (AppManager.hasPermissions(context)) {
            // The notification check runs only after AppManager.hasPermissions passes. The runtime
            // POST_NOTIFICATIONS request is made only on Android 13 and later, where that
            // permission exists.
            if (!NotificationManagerCompat.from(applicationContext).areNotificationsEnabled() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), 123)
            }
        }

        // This scope is not bound to the activity's lifecycle, so the count and the analytics
        // event complete even if the activity is finished meanwhile.
        CoroutineScope(Dispatchers.IO).launch {
            // count installed apps off the main thread
            val totalApps = packageManager.getInstalledApplications(0).size
            val params = Bundle()
            params.putInt("count", totalApps)
            Analytics.logEvent("TOTAL_APPS_COUNT", params)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        optionsMenu = menu
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // The debug item is hidden every time the menu is prepared. The null check covers menus
        // that lack it.
        val item: MenuItem? = menu.findItem(R.id.debug_options)
        if (item != null) {
            item.setVisible(false)
        }
        super.onPrepareOptionsMenu(menu)
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.getItemId() == R.id.action_settings) {
            Analytics.logEvent("OPEN_SETTINGS", null)
            val intent = Intent(this, SettingsActivity::class.java)
            startActivity(intent)
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onStart() {
        super.onStart()

        // check if any of required permissions not granted
        if (!hasRequiredPermissions()) {
            return
        }

        // Initialize the switch.
        val serviceSwitch = findViewById<SwitchMaterial>(R.id.switchService)

        // Restore the saved state.
        val sharedPrefs = applicationContext.getSharedPreferences("autoAppBright", Context.MODE_PRIVATE)

        // defaults to true
        if (sharedPrefs.getBoolean("START_SERVICE_KEY", true)) {
            // On the first onStart no listener is attached yet, so restoring the switch state
            // neither rewrites the preference nor starts the service a second time.
            serviceSwitch.isChecked = true
            ServiceStarter.start(applicationContext)
        } else {
            serviceSwitch.isChecked = false
            // stop service
            AutoAppBrightService.instance?.stopLocService(true)
        }
        // Each toggle saves the new state with apply(), which writes asynchronously, and then
        // starts or stops the service to match.
        serviceSwitch.setOnCheckedChangeListener { _, isChecked ->
            sharedPrefs.edit().putBoolean("START_SERVICE_KEY", isChecked).apply()
            if (isChecked) {
                ServiceStarter.start(applicationContext)
            } else {
                AutoAppBrightService.instance?.stopLocService(true)
            }
        }
        // refresh the options menu
        if (optionsMenu != null) onPrepareOptionsMenu(optionsMenu!!)
        // Logged on every start that passes both permission checks.
        Analytics.logEvent(applicationContext, "PERMISSIONS_GRANTED");
    }

    override fun onResume() {
        super.onResume()

        // The companion flag is true only between being set and the next loadAppList call.
        if (refreshOnResume) {
            loadAppList()
        }

        val context = applicationContext
        // The count is read fresh on each resume. With 0 apps the list is hidden and the empty
        // message shown. INVISIBLE keeps each view's layout space.
        val appsCount = AppManager.getControlledApps(context).size
        val addAppButton = findViewById<FloatingActionButton>(R.id.add_app)
        val appList = findViewById<RecyclerView>(R.id.app_list)
        val emptyAppListMessage = findViewById<TextView>(R.id.empty_app_list_message)
        // The add button's icon is reset to the platform's add icon on every resume.
        addAppButton.setImageResource(android.R.drawable.ic_input_add)
        if (appsCount == 0) {
            appList.visibility = View.INVISIBLE
            emptyAppListMessage.visibility = View.VISIBLE
        } else {
            appList.visibility = View.VISIBLE
            emptyAppListMessage.visibility = View.INVISIBLE
        }
        Analytics.logScreen(this, "MainActivity")
    }

    /**
     * Builds a new adapter from the current controlled apps, replacing any previous one, and
     * clears refreshOnResume.
     */
    fun loadAppList() {
        val context = applicationContext
        val appList = findViewById<RecyclerView>(R.id.app_list)
        val controlledAppsList = AppManager.getControlledApps(context)
        appList.setAdapter(
            AppListAdapter(appList, controlledAppsList)
        )
        refreshOnResume = false
    }

    /**
     * Purchased or subscribed users always reach AppList. Example: with
     * ab_max_controlled_apps_free = 3, a free user with 2 apps opens AppList, while a free user
     * with 3 apps gets the paywall.
     */
    fun openAddApp(view: View?) {
        val context = applicationContext
        val appsCount = AppManager.getControlledApps(context).size
        val remoteConfig = RemoteConfig.getInstance()
        val maxControlledAppsFree = remoteConfig.getLong("ab_max_controlled_apps_free")
        val addAppIntent = Intent(this, AppList::class.java)
        if (AppManager.getIsPurchased(context) || AppManager.getIsSubscribed()) {
            Analytics.logEvent("OPEN_ADD_APP_PURCHASED", null)
            startActivity(addAppIntent)
        } else if (appsCount < maxControlledAppsFree) {
            Analytics.logEvent("OPEN_ADD_APP_FREE", null)
            startActivity(addAppIntent)
        } else {
            PaywallDialog(this).show()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // finish() after the default handling ends the activity even where that handling would
        // only move the task to the back.
        finish()
    }

    /**
     * Usage access is checked before write settings. At the first missing permission it starts
     * RequestPermissions and returns false, so every call with a permission missing opens that
     * screen again. Granted events are logged on each passing call.
     */
    fun hasRequiredPermissions(): Boolean {
        if (!PermissionUtils.hasUsageAccess(this)) {
            Analytics.logEvent("PERMISSION_USAGE_ACCESS_REQUESTED", null)
            val requestPermissionIntent = Intent(this, RequestPermissions::class.java)
            startActivity(requestPermissionIntent)
            return false
        } else {
            Analytics.logEvent(applicationContext, "PERMISSION_USAGE_ACCESS_GRANTED")
        }

        if (!PermissionUtils.hasWriteSettings(this)) {
            Analytics.logEvent("PERMISSION_SYSTEM_WRITE_REQUESTED", null)
            val requestPermissionIntent = Intent(this, RequestPermissions::class.java)
            startActivity(requestPermissionIntent)
            return false
        } else {
            Analytics.logEvent(applicationContext, "PERMISSION_SYSTEM_WRITE_GRANTED")
            return true
        }
    }

    companion object {
        @JvmField
        var refreshOnResume = false
    }

}
