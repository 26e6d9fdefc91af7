/*
 * ActionHandler's integer picks its role. Kind 11 wraps a JSONObject and turns a key into a
 * name/value pair. Kind 9 wraps an ErrorViewController and renders error and warning counts into
 * the controller's counter view, which it creates under root and removes again.
 */
package app.callbacks

import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import diagnostics.ErrorViewController
import diagnostics.ErrorViewModel
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ActionHandlerTest {

    @Test
    fun jsonFieldExtractKeepsKnownTypesAndDropsOthers() {
        val fields = JSONObject().put("s", "x").put("n", 5).put("b", true).put("nil", JSONObject.NULL)
        val extract = ActionHandler(fields, 11)
        assertEquals(Pair("s", "x"), extract.invoke("s"))
        assertEquals(Pair("n", 5), extract.invoke("n"))
        assertEquals(Pair("b", true), extract.invoke("b"))
        // JSONObject.NULL and an absent key both give null, so only strings, numbers and booleans
        // come through as pairs.
        assertNull(extract.invoke("nil"))
        assertNull(extract.invoke("missing"))
    }

    @Test
    fun errorCounterShowsTheCounts() {
        // root must be set before the first invoke, because the counter view is built inside it.
        val controller = ErrorViewController().apply { root = FrameLayout(RuntimeEnvironment.getApplication()) }
        val show = ActionHandler(controller, 9)
        // Reads the counter text from the first child TextView of the counter view, which must
        // therefore be a ViewGroup.
        fun counter() = ((controller.counterView as ViewGroup).getChildAt(0) as TextView).text.toString()
        // With both counts set the text is "errors/warnings". With only warnings it is the bare
        // warning count. When both are zero the counter view is removed and the field goes back to
        // null.
        show.invoke(ErrorViewModel().apply { errorCount = 2; warningCount = 1 })
        assertEquals("2/1", counter())
        show.invoke(ErrorViewModel().apply { warningCount = 3 })
        assertEquals("3", counter())
        show.invoke(ErrorViewModel())
        assertNull(controller.counterView)
    }
}
