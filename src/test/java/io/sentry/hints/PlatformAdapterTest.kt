/*
 * Covers PlatformAdapter helpers. They parse a settings JSON object with defaults for absent
 * fields, decode base64 in both alphabets and hex into byte strings, encode UTF-8, encode ALPN
 * protocol lists, and turn a header map into name/value pairs.
 */
package io.sentry.hints

import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import protocols.Protocol

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlatformAdapterTest {

    private val source = object : time.SettingsSource {}

    @Test
    fun parseSettingsAppliesDefaultsAndExplicitExpiry() {
        val before = System.currentTimeMillis()
        val defaults = PlatformAdapter().parseSettings(source, JSONObject("""{"features":{}}"""))
        // Without expires_at, expiry falls at least an hour (3,600,000 ms) after the test began.
        assertTrue(defaults.expiresAtMillis >= before + 3_600_000L)
        assertEquals(8, defaults.sessionData.maxCustomExceptionEvents)
        assertTrue(defaults.featureFlags.collectReports)
        assertEquals(10.0, defaults.onDemandUploadRatePerMinute, 0.0)
        assertEquals(1.2, defaults.onDemandBackoffBase, 0.0)
        assertEquals(60, defaults.onDemandBackoffStepDurationSeconds)

        val explicit = PlatformAdapter().parseSettings(
            source,
            JSONObject("""{"expires_at":1234,"session":{"max_custom_exception_events":3},
                "features":{"collect_reports":false,"collect_anrs":true}}""")
        )
        // An explicit expires_at is taken as is, not added to the current time.
        assertEquals(1234L, explicit.expiresAtMillis)
        assertEquals(3, explicit.sessionData.maxCustomExceptionEvents)
        assertEquals(false, explicit.featureFlags.collectReports)
        assertEquals(true, explicit.featureFlags.collectAnrs)
    }

    @Test
    fun byteStringDecoders() {
        // The trailing newline is ignored during decoding.
        assertArrayEquals("hello".toByteArray(), PlatformAdapter.decodeBase64("aGVsbG8=\n")!!.data)
        // "-_8" uses the URL-safe alphabet without padding: its bits 111110 111111 111100 give the
        // bytes 0xFB and 0xFF, with the last four bits left over.
        assertArrayEquals(byteArrayOf(-5, -1), PlatformAdapter.decodeBase64("-_8")!!.data)
        // A single character cannot form a byte, and padding followed by data is malformed, so
        // both give null.
        assertNull(PlatformAdapter.decodeBase64("a"))
        assertNull(PlatformAdapter.decodeBase64("ab=c"))
        assertArrayEquals(byteArrayOf(0x0f, -0x60), PlatformAdapter.decodeHex("0fA0").data)
        val utf8 = PlatformAdapter.fromUtf8("é")
        assertEquals("é", utf8.utf8)
        // é encodes to two bytes, 0xC3 and 0xA9.
        assertArrayEquals(byteArrayOf(-61, -87), utf8.data)
    }

    @Test
    fun alpnEncodingSkipsHttp10() {
        val encoded = PlatformAdapter.encodeProtocols(listOf(Protocol.HTTP_1_0, Protocol.HTTP_2, Protocol.HTTP_1_1))
        // Each protocol is written as a length byte followed by its ASCII id, and HTTP/1.0 is left
        // out.
        assertArrayEquals(byteArrayOf(2) + "h2".toByteArray() + byteArrayOf(8) + "http/1.1".toByteArray(), encoded)
    }

    @Test
    fun headerListSkipsStatusLineAndSplitsRepeats() {
        // The null key holds the status line and is skipped; each value of a repeated header
        // becomes its own pair.
        val headers = PlatformAdapter.toHeaderList(mapOf(null to listOf("HTTP/1.1 200 OK"), "Set-Cookie" to listOf("a", "b")))
        assertEquals(2, headers.size)
        assertEquals("Set-Cookie", headers[0].name)
        assertEquals("b", headers[1].value)
    }
}
