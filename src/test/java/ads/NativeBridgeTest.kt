/*
 * Drives NativeBridge.callNative by function name against a template and a web-view state that
 * each test edits in place. Getter functions answer at once with JSON or text built from that
 * state. Other functions are handed to a recording poster, so a test can inspect what was
 * scheduled without running it.
 */
package ads

import android.app.Application
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NativeBridgeTest {

    /**
     * Keeps posted runnables instead of running them, so the test can see which action type each
     * call scheduled.
     */
    private class RecordingPoster : UiPoster() {
        val posted = ArrayList<Runnable>()
        override fun post(runnable: Runnable) {
            posted.add(runnable)
        }
    }

    private val poster = RecordingPoster()
    private val state = WebViewState()
    private val template = TemplateData()
    /**
     * The bridge reaches the template and the web-view state through the chain of container,
     * impression and ad unit. Replacing adContainer therefore cuts it off from both.
     */
    private val bridge = NativeBridge(poster, UrlParser()).apply {
        adContainer = AdUnitRendererImpressionCallback().apply {
            impression = Impression().apply {
                adUnit = AdUnit().apply {
                    templateData = template
                    webViewState = state
                }
            }
        }
    }

    private fun call(function: NativeFunction) = bridge.callNative(null, function.functionName)

    @Test
    fun parametersAreOverlaidWithAssetPaths() {
        // An asset entry wins over a parameter with the same key and is written as directory and
        // file joined by a slash. So a becomes d/f.png and b keeps 2. Key c exists only among the
        // assets and is added as e/g.mp4.
        template.parameters = linkedMapOf("a" to "1", "b" to "2")
        template.assets = linkedMapOf("a" to TemplateAsset("d", "f.png"), "c" to TemplateAsset("e", "g.mp4"))
        val json = JSONObject(call(NativeFunction.GET_PARAMETERS))
        assertEquals("d/f.png", json.getString("a"))
        assertEquals("2", json.getString("b"))
        assertEquals("e/g.mp4", json.getString("c"))
    }

    @Test
    fun sizesAndOrientationAreAnsweredAsJson() {
        state.maxWidth = 320
        state.maxHeight = 480
        state.allowOrientationChange = true
        val size = JSONObject(call(NativeFunction.GET_MAX_SIZE))
        assertEquals(320, size.getInt("width"))
        assertEquals(480, size.getInt("height"))
        // Each forced-orientation code maps to a name; code 2 is expected to read as error.
        val expected = mapOf(-1 to "none", 0 to "landscape", 1 to "portrait", 2 to "error")
        for ((force, name) in expected) {
            state.forceOrientation = force
            val json = JSONObject(call(NativeFunction.GET_ORIENTATION_PROPERTIES))
            assertEquals(name, json.getString("forceOrientation"))
            assertTrue(json.getBoolean("allowOrientationChange"))
        }
    }

    @Test
    fun otherFunctionsArePostedAndUnknownNamesRejected() {
        // Both calls return the success text at once. The work itself is only posted: one
        // BridgeAction and one MessageAction, in call order.
        assertEquals("Native function successfully called.", call(NativeFunction.ACTION_3))
        assertEquals("Native function successfully called.", call(NativeFunction.MESSAGE_ACTION_0))
        assertEquals(2, poster.posted.size)
        assertTrue(poster.posted[0] is BridgeAction)
        assertTrue(poster.posted[1] is MessageAction)
        // An unknown name gets the rejection text and posts nothing, so the count stays at 2.
        assertEquals("Function name not recognized.", bridge.callNative(null, "no such function"))
        assertEquals(2, poster.posted.size)
    }

    @Test
    fun gettersAnswerEmptyWithoutAnImpression() {
        // Without a container, a getter returns an empty string instead of JSON.
        bridge.adContainer = null
        assertEquals("", call(NativeFunction.GET_SCREEN_SIZE))
    }
}
