/*
 * Runs PlaybackTimeReporter as a child coroutine of runBlocking and cancels it once the checks
 * have what they need. runBlocking waits for unfinished children, so the cancel is required. The
 * first test fakes the host and the server to catch one tick. The second gives no host and checks
 * that the position is never read.
 */
package ads

import android.app.Application
import android.webkit.WebView
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaybackTimeReporterTest {

    @Test
    fun eachTickSendsThePositionInSecondsAndReportsBothTimes() = runBlocking {
        val events = ArrayList<Pair<String, String>>()
        val passed = ArrayList<Pair<Float, Float>>()
        val host = object : VideoProgressHost() {
            override fun setPassed(playbackTime: Float, videoDurationTime: Float) {
                passed.add(playbackTime to videoDurationTime)
            }
        }
        // Both values are in milliseconds. The tick reports 30000 as 30 and the position 2500 as
        // 2.5.
        host.videoAboutScreen = 30000L
        host.location = "home"
        host.adServer = object : AdServer() {
            override fun sendEvent(name: String, payload: String, webView: WebView?, location: String?, adTypeName: String?) {
                events.add(name to payload)
                // The host's location is expected to reach every event that is sent.
                assertEquals("home", location)
            }
        }
        val progress = object : VideoProgress() {
            override fun currentPositionMillis(): Long = 2500L
        }
        val job = launch { PlaybackTimeReporter(10L, VideoProgressScope(host, progress)).run() }
        // Polls every 5 ms until the first tick lands, instead of guessing how long one 10 ms
        // period takes.
        while (passed.isEmpty()) delay(5L)
        job.cancel()

        assertEquals(30f to 2.5f, passed.first())
        assertEquals("playbackTime", events.first().first)
        assertEquals(2.5, JSONObject(events.first().second).getDouble("seconds"), 0.0001)
    }

    @Test
    fun ticksWithoutAParentAreSkipped() = runBlocking {
        var asked = 0
        val progress = object : VideoProgress() {
            override fun currentPositionMillis(): Long {
                asked++
                return 0L
            }
        }
        // With a 5 ms period, 40 ms allows several ticks, and none of them may read the position
        // while the host is null.
        val job = launch { PlaybackTimeReporter(5L, VideoProgressScope(null, progress)).run() }
        delay(40L)
        job.cancel()
        assertTrue(asked == 0)
    }
}
