/*
 * Checks that DelegateWrapper.readId3Tag moves the peek position past every ID3 tag at the start
 * of the input, using a byte-array input that keeps only a peek position. id3() builds one tag: a
 * 10-byte header whose last four size bytes 0, 0, 1, payload give 128 + payload as a synchsafe
 * size, followed by that many zero bytes. Each tag is therefore 138 + payload bytes long.
 */
package app.text

import g5.Id3Options
import org.junit.Assert.assertEquals
import org.junit.Test

class DelegateWrapperTest {
    /** Peeks over a fixed byte array, as a media3 ExtractorInput would. */
    private class BytesInput(val bytes: ByteArray) : ExtractorInput2 {
        override var peekPosition = 0
        override fun peekFully(target: ByteArray, offset: Int, length: Int, allowEndOfInput: Boolean): Boolean {
            // Peeking past the end throws EOFException whatever allowEndOfInput says, so a reader
            // that looks too far fails the test.
            if (peekPosition + length > bytes.size) throw java.io.EOFException()
            System.arraycopy(bytes, peekPosition, target, offset, length)
            peekPosition += length
            return true
        }
        override fun advancePeekPosition(length: Int, allowEndOfInput: Boolean): Boolean {
            peekPosition += length
            return true
        }
    }

    private fun id3(payload: Int): ByteArray =
        byteArrayOf('I'.code.toByte(), 'D'.code.toByte(), '3'.code.toByte(), 4, 0, 0, 0, 0, 1, payload.toByte()) +
            ByteArray(128 + payload)

    @Test
    fun readId3TagSkipsEveryLeadingTag() {
        // Two tags (synchsafe sizes 128 + 5 and 128 + 3), then audio bytes.
        val first = id3(5)
        val second = id3(3)
        val input = BytesInput(first + second + byteArrayOf(0x12, 0x34) + ByteArray(10))
        DelegateWrapper(10).readId3Tag(input, object : Id3Options {})
        // The peek must stop exactly at the first audio byte, (138 + 5) + (138 + 3) = 284.
        assertEquals(first.size + second.size, input.peekPosition)
    }
}
