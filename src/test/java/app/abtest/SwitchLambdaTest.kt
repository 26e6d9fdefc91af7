/*
 * Checks several branches of SwitchLambda, which picks its behaviour from the integer passed first
 * and uses the remaining constructor arguments as inputs for that branch. Each test builds a fresh
 * SwitchLambda, calls invoke once or more, and then compares the result, or the side effects on
 * the objects it was given. Robolectric supplies the application context that the file-path
 * branches read filesDir from.
 */
package app.abtest

import org.robolectric.RuntimeEnvironment
import android.content.Context
import com.appodeal.ads.i5_2
import constraints.ConstraintTracker
import constraints.TrackerController
import constraints.TrackerListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import prefs.PreferencesConfig
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SwitchLambdaTest {

    /**
     * Shared by the file-path tests; both expected paths are built from this same context, so they
     * match whatever files directory Robolectric assigns.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun case25PutsThePreferencesFileUnderDatastore() {
        val config = PreferencesConfig().apply { name = "settings" }
        val file = SwitchLambda(25, context, config).invoke() as File
        // The expected path is the preferences name plus a .preferences_pb suffix inside a
        // datastore folder, so "settings" maps to datastore/settings.preferences_pb.
        assertEquals(File(context.applicationContext.filesDir, "datastore/settings.preferences_pb"), file)
    }

    @Test
    fun case7NamesTheViewPoolProfileFile() {
        val file = SwitchLambda(7, context, "main").invoke() as File
        // The id "main" is spliced between a fixed prefix and a .json suffix.
        assertEquals(File(context.filesDir, "divkit_optimized_viewpool_profile_main.json"), file)
    }

    @Test
    fun case15PicksTheWaterfallUrlOnlyWhenTheFlagIsSet() {
        fun url(path: String, flag: Boolean) =
            SwitchLambda(15, null, i5_2().apply { d = path; b = flag }).invoke()
        assertEquals("http://herokuapp.appodeal.com/android_waterfall_interstitial", url("banner", true))
        // "banner" and "banner_mrec" give different results, so the path is matched as a whole and
        // not by its prefix.
        assertEquals("http://herokuapp.appodeal.com/android_waterfall_mrec", url("banner_mrec", true))
        assertEquals("http://herokuapp.appodeal.com/android_waterfall_rewarded_video", url("video", true))
        // Here the boolean is cleared and the branch returns null instead of a URL.
        assertNull(url("native", false))
    }

    @Test
    fun case1StopsTheTrackerOnlyWhenItsLastListenerLeaves() {
        var stops = 0
        val controller = TrackerController().apply {
            tracker = object : ConstraintTracker() {
                override fun stopTracking() { stops++ }
            }
        }
        val first = object : TrackerListener {}
        val second = object : TrackerListener {}
        // Listeners are added straight to the tracker's list, so the controller starts with two
        // registrations and no stop yet.
        controller.tracker.listeners.addAll(listOf(first, second))
        SwitchLambda(1, controller, first).invoke()
        // One of two listeners is removed and the list is not empty, so stopTracking is not
        // called.
        assertEquals(0, stops)
        // Removing a listener that is not registered never stops the tracker.
        SwitchLambda(1, controller, first).invoke()
        assertEquals(0, stops)
        SwitchLambda(1, controller, second).invoke()
        // Removing the last listener empties the list and triggers exactly one stop.
        assertEquals(1, stops)
        assertTrue(controller.tracker.listeners.isEmpty())
    }
}
