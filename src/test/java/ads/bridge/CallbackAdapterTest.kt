/*
 * Scores a codec against a b value through CallbackAdapter.getScore. The fake codec has a fixed
 * support answer and logs every query. The score is 1 only when the MIME types match and the codec
 * reports support; otherwise it is 0.
 */
package ads.bridge

import androidx.media3.common.b
import codec.CodecInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CallbackAdapterTest {

    /**
     * Records the performance flag of every support query, so the test can tell whether the codec
     * was asked and how.
     */
    private class Codec(mime: String, private val supported: Boolean) : CodecInfo() {
        val checks = ArrayList<Boolean>()
        init { mimeType = mime }
        override fun isFormatSupported(format: b?, checkPerformance: Boolean): Boolean {
            checks.add(checkPerformance)
            return supported
        }
    }

    private fun format(mime: String) = b().apply { m = mime }

    @Test
    fun scoreIsOneOnlyForAMatchingMimeTypeTheCodecSupports() {
        val supporting = Codec("video/avc", true)
        assertEquals(1, CallbackAdapter(format("video/avc"), 0).getScore(supporting))
        // The support check runs without the performance check.
        assertEquals(listOf(false), supporting.checks)

        assertEquals(0, CallbackAdapter(format("video/avc"), 0).getScore(Codec("video/avc", false)))

        val other = Codec("video/hevc", true)
        assertEquals(0, CallbackAdapter(format("video/avc"), 0).getScore(other))
        // A MIME mismatch scores 0 without asking the codec.
        assertTrue(other.checks.isEmpty())
    }
}
