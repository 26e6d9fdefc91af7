/*
 * Holds the shared test machinery. reset() rewinds every static field the app and its SDKs keep
 * between tests. The other helpers set up device state (permissions, remote-config defaults,
 * installed apps), start activities and drain the intents they start. They also run the main
 * looper and turn a screen into text or a PNG. Everything goes through app, the current
 * Robolectric application.
 */
package com.mibevex.autoappbright

import android.app.Activity
import android.app.AppOpsManager
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.os.Process
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.io.File
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Test helpers: the app's permissions, installed apps, and what a screen shows. */
object Screens {
    val app get() = RuntimeEnvironment.getApplication()

    /**
     * Writes a static field by reflection, passing null as the receiver. Private fields work
     * because access checks are lifted; a wrong name throws NoSuchFieldException.
     */
    private fun setStatic(cls: Class<*>, name: String, value: Any?) {
        val f = cls.getDeclaredField(name)
        f.isAccessible = true
        f.set(null, value)
    }

    /** The app keeps state in static fields; each test starts from a fresh process state. */
    fun reset() {
        (manager.AppManager::class.java.getDeclaredField("settings").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        // Each cleared field would otherwise carry one test's values into the next, since statics
        // outlive a single test on the same JVM.
        manager.AppManager.cachedBrightness = null
        manager.AppManager.lastShownLaunch = 0
        ads.AdManager.registry = null
        ads.AdManager.instance = null
        // Both ad formats start as not loaded, which LaunchTest relies on for the
        // INTER_NOT_SHOW_NOT_LOADED route.
        com.appodeal.ads.Appodeal.setLoaded(com.appodeal.ads.Appodeal.INTERSTITIAL, false)
        com.appodeal.ads.Appodeal.setLoaded(com.appodeal.ads.Appodeal.BANNER, false)
        com.appodeal.ads.Appodeal.setInterstitialCallbacks(null)
        // Purchases added by PremiumTest would otherwise unlock premium in later tests.
        com.android.billingclient.api.BillingClient.clearPurchases()
        setStatic(df.b::class.java, "instance", null)
        setStatic(analytics.Analytics::class.java, "appContext", null)
        setStatic(org.greenrobot.eventbus.EventBus::class.java, "defaultInstance", null)
        // The running job is cancelled before isActive is cleared and the listeners dropped, so it
        // cannot keep running into the next test.
        manager.UpdateRegistry.updateJob?.cancel(null)
        manager.UpdateRegistry.isActive = false
        manager.UpdateRegistry.listeners.clear()
        com.mibevex.autoappbright.services.AutoAppBrightService.instance = null
        com.mibevex.autoappbright.services.AutoAppBrightService.screenUnlocked = true
        com.mibevex.autoappbright.services.AutoAppBrightService.wakeLock = null
        com.mibevex.autoappbright.activity.RequestPermissions.permissionRedirectDone = false
        com.mibevex.autoappbright.activity.MainActivity.refreshOnResume = false
        setStatic(tracker.ActiveAppTracker::class.java, "last", "")
        setStatic(tracker.ActiveAppTracker::class.java, "since", 0L)
        // tests of other files may have started the SDKs with another application
        analytics.Analytics.init(app)
    }

    /** The remote config's defaults, as a first launch leaves them on the device. */
    fun remoteDefaults(tutorials: Boolean = false, interactive: Boolean = false) {
        // Values are stored as strings, the form they take in the stored JSON.
        // ab_launches_before_rate 5 and ab_max_controlled_apps_free 3 are the numbers
        // MainScreenTest's paywall and cap checks rely on.
        val values = org.json.JSONObject(mapOf("ab_launches_before_rate" to "5", "ab_max_controlled_apps_free" to "3",
            "ab_is_interactive_brightness_enabled" to interactive.toString(), "ab_tutorial_enabled" to tutorials.toString(), "is_only_ads" to "false"))
        app.getSharedPreferences("frc_defaults", Context.MODE_PRIVATE).edit().putString("configs", values.toString()).commit()
    }

    /** Usage access and write settings, granted or refused. */
    fun grantPermissions(granted: Boolean = true) {
        val appOps = app.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        // Refusal uses MODE_ERRORED, and both operations always get the same mode.
        val mode = if (granted) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_ERRORED
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, mode)
        appOps.setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.packageName, mode)
    }

    /** Installs a launchable app with this package and label. */
    fun installApp(pkg: String, label: String) {
        val info = PackageInfo()
        info.packageName = pkg
        // The package manager returns nonLocalizedLabel as the label, and flags 0 leaves out
        // FLAG_SYSTEM.
        info.applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label; flags = 0 }
        shadowOf(app.packageManager).installPackage(info)
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(pkg, "$pkg.Main")
        // Registers a launcher activity for the package, so queries for its launch intent find it.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg),
            android.content.pm.ResolveInfo().apply { activityInfo = android.content.pm.ActivityInfo().apply { packageName = pkg; name = "$pkg.Main"; applicationInfo = info.applicationInfo } })
        launch.toString()
    }

    /** Runs the main looper's due work, moving the clock on by the given time. */
    fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Starts the activity of the intent, as Android would. */
    fun start(intent: Intent): Activity {
        // The intent must name an explicit component, otherwise the !! throws. The activity class
        // is then loaded by that name.
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        // setup runs create, start, postCreate, resume and visible; idle then runs work those
        // steps posted.
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        idle()
        return activity
    }

    /** Runs the main looper until the condition holds (work of other threads included), for 2 s at most. */
    fun waitFor(condition: () -> Boolean) {
        // 100 rounds of idle plus a 20 ms sleep give the 2 s bound. Sleeping lets other threads
        // post work that the next idle then runs.
        for (i in 0 until 100) {
            idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("condition not met")
    }

    /** The tutorial hints showing over the activity's window. */
    fun hints(activity: Activity) = (activity.window.decorView as ViewGroup).let { d -> (0 until d.childCount).map { d.getChildAt(it) }.filterIsInstance<tutorial.HintView>() }

    /** Taps the middle of the hint's target. */
    fun tapTarget(hint: tutorial.HintView) {
        val x = hint.targetBounds.exactCenterX(); val y = hint.targetBounds.exactCenterY()
        // Only ACTION_UP is sent, with zero down and event times and meta state 0, straight to the
        // hint's onTouchEvent.
        hint.onTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, x, y, 0))
    }

    /**
     * Pops one intent from the queue of started activities, so each call consumes it; returns null
     * when the queue is empty.
     */
    fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    /** The title, and the texts, buttons and switches that show, one per line. */
    fun describe(activity: Activity): String {
        val lines = ArrayList<String>()
        val title = (activity as? AppCompatActivity)?.supportActionBar?.title ?: activity.title
        lines.add("[${activity.javaClass.simpleName}] title: $title")
        walk(activity.window.decorView, lines)
        val dialog: Dialog? = ShadowDialog.getLatestDialog()
        // A dialog's views are listed only while it shows. The latest toast is listed even if an
        // earlier action showed it.
        if (dialog != null && dialog.isShowing) {
            lines.add("  dialog:")
            walk(dialog.window!!.decorView, lines)
        }
        ShadowToast.getTextOfLatestToast()?.let { lines.add("  toast: $it") }
        return lines.joinToString("\n")
    }

    private fun walk(view: View, lines: MutableList<String>) {
        // An INVISIBLE or GONE view is skipped together with all its children.
        if (view.visibility != View.VISIBLE) return
        // CompoundButton must come first because it extends TextView and when takes the first
        // match. Its checked state is written as on or off.
        when (view) {
            is CompoundButton -> lines.add("  ${view.javaClass.simpleName} '${view.text}' ${if (view.isChecked) "on" else "off"}")
            is TextView -> if (view.text.isNotBlank()) lines.add("  ${view.javaClass.simpleName} '${view.text}'")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i), lines)
    }

    /** Draws the activity's window (and a dialog over it) into a PNG file. */
    fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        val dm = activity.resources.displayMetrics
        // Measures the decor view at exactly the display size, since it is not drawn at a known
        // size until measured and laid out.
        root.measure(View.MeasureSpec.makeMeasureSpec(dm.widthPixels, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(dm.heightPixels, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, dm.widthPixels, dm.heightPixels)
        val bitmap = Bitmap.createBitmap(dm.widthPixels, dm.heightPixels, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        root.draw(canvas)
        val dialog = ShadowDialog.getLatestDialog()
        if (dialog != null && dialog.isShowing) {
            val d = dialog.window!!.decorView
            // A dialog gets 90% of the width and at most the full height, then is centred over a
            // black dim at alpha 120. On a 1080 by 1920 display, a 972-wide dialog is shifted by
            // (1080 - 972) / 2 = 54 px.
            d.measure(View.MeasureSpec.makeMeasureSpec(dm.widthPixels * 9 / 10, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(dm.heightPixels, View.MeasureSpec.AT_MOST))
            d.layout(0, 0, d.measuredWidth, d.measuredHeight)
            canvas.drawColor(Color.argb(120, 0, 0, 0))
            canvas.translate((dm.widthPixels - d.measuredWidth) / 2f, (dm.heightPixels - d.measuredHeight) / 2f)
            d.draw(canvas)
        }
        file.parentFile?.mkdirs()
        // PNG is lossless, so the quality of 100 has no effect; use closes the stream.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
