/*
 * Tests AdsBridge in several roles chosen by its constructor: a composite of loaders, a digest
 * writer, a stack, a session reporter, a session store, a settings parser and a node-group
 * cleaner. The Loader fake reports fixed positions and records each request to continue. Tests
 * compare computed minimums, stored JSON, digests or array contents with values worked out by
 * hand.
 */
package app.bridge2

import b4.m0_2
import com.appodeal.ads.storage.b
import com.appodeal.ads.storage.u_2
import com.appodeal.ads.storage.z_2
import com.appodeal.ads.utils.session.d_2
import l4.o0_2
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.nio.ByteBuffer
import java.security.MessageDigest

@RunWith(RobolectricTestRunner::class)
class AdsBridgeTest {

    /**
     * Long.MIN_VALUE as a position marks a finished loader, which is also what the composite
     * reports once all of them are done.
     */
    private class Loader(var next: Long, val buffered: Long, val loading: Boolean = false) : o0_2 {
        var continued = 0
        override fun getNextLoadPositionUs() = next
        override fun getBufferedPositionUs() = buffered
        override fun isLoading() = loading
        override fun b(loadingInfo: m0_2): Boolean {
            continued++
            // Each call makes progress once, then reports the end of the source.
            next = Long.MIN_VALUE
            return true
        }
        override fun reevaluateBuffer(positionUs: Long) {}
    }

    @Test
    fun compositeLoaderSkipsFinishedRenderersWhenTakingTheMinimum() {
        // Next positions 500, finished and 200 give a minimum of 200; buffered positions 300,
        // finished and 700 give 300, so finished loaders are left out of both minimums.
        val bridge = AdsBridge(arrayOf<o0_2>(Loader(500, 300), Loader(Long.MIN_VALUE, Long.MIN_VALUE), Loader(200, 700, true)), 0)
        assertEquals(200L, bridge.getNextLoadPositionUs())
        assertEquals(300L, bridge.getBufferedPositionUs())
        // One loader reports loading, and that is enough for the composite to report loading.
        assertTrue(bridge.isLoading())
        val done = AdsBridge(arrayOf<o0_2>(Loader(Long.MIN_VALUE, Long.MIN_VALUE)), 0)
        // With every loader finished, the composite itself reports Long.MIN_VALUE.
        assertEquals(Long.MIN_VALUE, done.getNextLoadPositionUs())
        assertFalse(done.isLoading())
    }

    @Test
    fun continueLoadingCallsTheRenderersAtTheMinimumUntilNoneProgresses() {
        val early = Loader(100, 0)
        val late = Loader(900, 0)
        val bridge = AdsBridge(arrayOf<o0_2>(early, late), 0)
        // One call keeps going until no loader progresses, so both early and late continue once
        // inside it and the result is true.
        assertTrue(bridge.b(m0_2().also { it.a = 0L }))
        assertEquals(1, early.continued)
        assertEquals(1, late.continued)
        // Both loaders are now finished, so nothing progresses and false is returned.
        assertFalse(bridge.b(m0_2()))
    }

    @Test
    fun integerOptionDigestAddsKeyThenBigEndianValueAndStackPopsLast() {
        val option = AdsBridge(21)
        val digest = MessageDigest.getInstance("MD5")
        // 258 is written as the four big-endian bytes 00 00 01 02 after the key byte 7, which is
        // what the expected digest rebuilds.
        option.a(byteArrayOf(7), 258, digest)
        val expected = MessageDigest.getInstance("MD5").apply {
            update(byteArrayOf(7))
            update(ByteBuffer.allocate(4).putInt(258).array())
        }
        assertArrayEquals(expected.digest(), digest.digest())

        val stack = AdsBridge(18)
        stack.push("a")
        stack.push("b")
        // The last value pushed is the first popped.
        assertEquals("b", stack.pop())
        assertEquals("a", stack.pop())
    }

    @Test
    fun sessionEventsGoToTheSessionTransport() {
        val transports = ArrayList<String>()
        val factory = object : vb.p_2() {
            override fun a(name: String, encoding: Any?, transformer: Any?): Transport =
                super.a(name, encoding, transformer).also { transports.add(name) }
        }
        // Reporting a session asks the factory for exactly one transport, and the name it asks for
        // is recorded.
        AdsBridge(ve.b { factory }, 0).reportSession(null)
        assertEquals(listOf("FIREBASE_APPQUALITY_SESSION"), transports)
    }

    @Test
    fun savedSessionsAreStoredAsJson() {
        val storage = z_2().also { it.a = u_2(RuntimeEnvironment.getApplication()) }
        AdsBridge(storage).saveSessions(listOf(d_2(3, "u-1", 10L, 11L, 12L, 13L, 0L, 0L, 0L)))
        // The sessions are stored as a JSON array string under sessions_array.
        val saved = JSONArray(storage.a.c(b.Default).getString("sessions_array", null))
        assertEquals(1, saved.length())
        val session = saved.getJSONObject(0)
        // Only the first six constructor values are checked; the three zeros are not read back
        // here.
        assertEquals(listOf<Any>(3, "u-1", 10L, 11L, 12L, 13L), listOf(
            session.getInt("session_id"), session.getString("session_uuid"), session.getLong("session_start_ts"),
            session.getLong("session_start_ts_m"), session.getLong("session_uptime"), session.getLong("session_uptime_m")
        ))
    }

    @Test
    fun settingsOfAnotherVersionTakeTheDefaults() {
        // Version 2 is not the version the parser takes, so every field below falls back to its
        // default.
        val settings = AdsBridge(object : time.SettingsSource {}, 0).parseSettings(JSONObject().put("settings_version", 2))
        assertEquals(10.0, settings.onDemandUploadRatePerMinute, 0.0)
        assertEquals(1.2, settings.onDemandBackoffBase, 0.0)
        assertEquals(60, settings.onDemandBackoffStepDurationSeconds)
        assertEquals(8, settings.sessionData.maxCustomExceptionEvents)
        assertTrue(settings.featureFlags.collectReports)
        assertFalse(settings.featureFlags.collectAnrs)
    }

    /**
     * The timeout fails the test instead of hanging if the node loop does not end.
     */
    @Test(timeout = 10_000)
    fun detachedNodesLeaveTheGroup() {
        // Helper makes a node from two booleans; the group tests below vary them to see which
        // nodes are kept.
        fun node(attached: Boolean, detached: Boolean = false) = e1.f_2().apply {
            d = e1.f_2.Flags().apply { c = attached }
            e = object : e1.f_2.Node() { override fun i() = detached }
        }
        val first = node(true)
        val last = node(true)
        val group = e0.g_2().apply { b = arrayOf(first, node(false), last, null); d = 3 }
        AdsBridge(group, 0).refreshNodes()
        // The unattached middle node is dropped and the rest shift left, keeping their order and
        // leaving nulls at the end; the count goes from 3 to 2.
        assertEquals(2, group.d)
        assertArrayEquals(arrayOf(first, last, null, null), group.b)

        val kept = node(true)
        val marked = e0.g_2().apply { b = arrayOf(node(true, true), kept, node(true, true)); d = 3 }
        AdsBridge(marked, 0).removeDetached(null)
        assertEquals(1, marked.d)
        // Both nodes built as detached are removed and the kept node moves to the front, so the
        // count drops to 1.
        assertArrayEquals(arrayOf(kept, null, null), marked.b)
    }
}
