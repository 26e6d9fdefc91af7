/*
 * Tests JsonBufferWriter in the roles its constructors select: a growing char buffer that writes
 * JSON text, an int stack, a list of longs, a capped list of rollout assignments, and a reader of
 * EBML variable-length integers from a peeked input. Each test fills one role and reads the result
 * back.
 */
package com.unity3d.scar.adapter.common

import app.text.ExtractorInput2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class JsonBufferWriterTest {

    @Test
    fun jsonWriterEscapesAndGrows() {
        // The output is 24 chars, far past the 4-char array, so the buffer must grow.
        val writer = JsonBufferWriter(CharArray(4), 0, 10)
        writer.appendChar('{')
        writer.writeEscapedString("k")
        writer.appendChar(':')
        writer.writeEscapedString("a\"b\n\u0001")
        writer.appendString(",")
        writer.writeLong(-42L)
        writer.appendChar('}')
        assertEquals("{\"k\":\"a\\\"b\\n\\u0001\",-42}", writer.toString())
    }

    @Test
    fun intStackAndLongListGrow() {
        val stack = JsonBufferWriter(1)
        for (i in 0 until 25) stack.pushInt(i)
        // Pops come back last in, first out: 24, then 23.
        assertEquals(24, stack.popInt())
        assertEquals(23, stack.popInt())

        val longs = JsonBufferWriter(14)
        for (i in 0 until 40) longs.appendLong(i * 3L)
        // Index 39 holds 39 * 3 = 117.
        assertEquals(117L, longs.getLongAt(39))
        try {
            // Index 40 equals the size, so it is out of range.
            longs.getLongAt(40)
            throw AssertionError("expected IndexOutOfBoundsException")
        } catch (expected: IndexOutOfBoundsException) {
        }
    }

    @Test
    fun rolloutAssignmentsCappedAt128() {
        val rollouts = JsonBufferWriter(3)
        rollouts.setRolloutAssignments((0 until 130).toList())
        val kept = rollouts.getUnmodifiableList()
        assertEquals(128, kept.size)
        // Of the 130 values, only the first 128, 0 to 127, are kept.
        assertEquals(127, kept.last())
    }

    @Test
    fun ebmlVarIntPeek() {
        val bytes = byteArrayOf(0x40, 0x02, 0x81.toByte())
        var start = 0
        val input = object : ExtractorInput2 {
            override var peekPosition = 0
            override fun advancePeekPosition(length: Int, allowEndOfInput: Boolean) = true
            override fun peekFully(target: ByteArray, offset: Int, length: Int, allowEndOfInput: Boolean): Boolean {
                // start shifts which bytes the stub serves, so the second read sees 0x81.
                System.arraycopy(bytes, start + offset, target, offset, length)
                return true
            }
        }
        val reader = JsonBufferWriter(7)
        // 0x40 marks a two-byte integer; with the marker bit cleared, 0x00 0x02 gives 2.
        assertEquals(2L, reader.readVarInt(input))
        start = 2
        // 0x81 marks a one-byte integer, and 0x81 without its marker bit is 1.
        assertEquals(1L, reader.readVarInt(input))
        // 3 matches the two bytes of the first integer plus the one byte of the second.
        assertEquals(3, reader.count)
    }
}
