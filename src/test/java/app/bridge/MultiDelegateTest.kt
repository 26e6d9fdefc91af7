package app.bridge

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.Callable

class MultiDelegateTest {

    private fun key(id: String) = WorkKey().also { it.workSpecId = id }

    @Test
    fun startStopTokensAreSharedPerKeyAndRemovedBySpecId() {
        val tokens = MultiDelegate(0.toByte(), 29)
        val a1 = key("a")
        val a2 = key("a")
        val b = key("b")
        val token = tokens.getOrCreate(a1)
        assertSame(token, tokens.getOrCreate(a1))
        tokens.getOrCreate(a2)
        tokens.getOrCreate(b)
        assertTrue(tokens.containsId(b))

        val removed = tokens.removeByWorkSpecId("a")
        assertEquals(2, removed.size)
        assertFalse(tokens.containsId(a1))
        assertTrue(tokens.containsId(b))
        assertSame(b, tokens.removeById(b)!!.id)
        assertNull(tokens.removeById(b))
    }

    @Test
    fun lazyBytesAreLoadedOnceAndEmptyWithoutSource() {
        var loads = 0
        val bytes = MultiDelegate(Callable { loads++; byteArrayOf(1, 2) })
        assertArrayEquals(byteArrayOf(1, 2), bytes.getBytes())
        bytes.getBytes()
        assertEquals(1, loads)
        assertArrayEquals(ByteArray(0), MultiDelegate(17, null, null).getBytes())
    }
}
