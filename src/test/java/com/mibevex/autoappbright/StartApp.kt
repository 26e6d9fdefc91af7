/*
 * Drives the app under Robolectric the way a launcher would, from its launch intent through each
 * activity it starts, printing what every screen shows and saving a numbered screenshot. The
 * Screens helper holds the shared state: permissions and two installed apps are set before the
 * first start, and each pass asks it for the next started intent. When a screen starts the app's
 * own service, the test creates that service and prints the notifications it posts. If the last
 * screen is MainActivity, the test then adds an app, picks the first one and opens settings.
 */
package com.mibevex.autoappbright

import android.app.NotificationManager
import android.content.Context
import com.mibevex.autoappbright.activity.AppList
import com.mibevex.autoappbright.activity.MainActivity
import com.mibevex.autoappbright.services.AutoAppBrightService
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as Android does: the manifest's launcher activity, then each activity the app
 * starts. Prints what each screen shows and writes target/screens/NN-Name.png.
 * -Dstart.permissions=none starts it without usage access and write settings.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val app = Screens.app
        // Any value other than "none", including no property at all, grants both permissions.
        Screens.grantPermissions(System.getProperty("start.permissions", "granted") != "none")
        // Two installed packages give the app list something to show.
        Screens.installApp("com.example.game", "Example Game")
        Screens.installApp("com.example.reader", "Example Reader")
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var n = 1
        var last: android.app.Activity? = null
        // The loop ends once no further activity was started; the cap of eight screens stops an
        // app that keeps starting activities from looping forever.
        while (intent != null && n <= 8) {
            val activity = Screens.start(intent)
            last = activity
            Screens.idle(200)
            show(activity, n)
            // Robolectric only records startService calls, so the service is built here and given
            // one start command.
            val service = shadowOf(app).nextStartedService
            if (service != null && service.component?.className == AutoAppBrightService::class.java.name) {
                Robolectric.buildService(AutoAppBrightService::class.java, service).create().startCommand(0, 1)
                val nm = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                shadowOf(nm).allNotifications.forEach { println("  notification: ${it.extras.getCharSequence("android.title")} / ${it.extras.getCharSequence("android.bigText") ?: ""}") }
            }
            intent = Screens.nextStarted()
            n++
        }
        // then as a user: add an app, choose the first one, and open the settings from the menu
        val main = last as? MainActivity ?: return
        // Any dialog left open by the launch chain is dismissed before the user steps.
        org.robolectric.shadows.ShadowDialog.getLatestDialog()?.dismiss()
        main.openAddApp(null)
        val list = Screens.start(Screens.nextStarted()!!) as AppList
        Screens.waitFor { (list.recyclerView.adapter?.itemCount ?: 0) > 0 }
        show(list, n++)
        // A RecyclerView creates its child views only after measure and layout, so without this
        // getChildAt(0) would find nothing to click.
        list.recyclerView.measure(0, 0); list.recyclerView.layout(0, 0, 480, 800)
        list.recyclerView.getChildAt(0).performClick()
        show(Screens.start(Screens.nextStarted()!!), n++)
        // optionsMenu must already be built, or the !! throws.
        main.onOptionsItemSelected(main.optionsMenu!!.findItem(R.id.action_settings))
        show(Screens.start(Screens.nextStarted()!!), n)
    }

    private fun show(activity: android.app.Activity, n: Int) {
        println(Screens.describe(activity))
        // With n = 3 on MainActivity this writes target/screens/03-MainActivity.png.
        val file = File("target/screens/%02d-%s.png".format(n, activity.javaClass.simpleName))
        Screens.screenshot(activity, file)
        println("  screenshot: $file")
    }
}
