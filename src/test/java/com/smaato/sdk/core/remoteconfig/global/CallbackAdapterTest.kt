/*
 * Exercises CallbackAdapter in the roles its constructors give it: a reader over a ByteBuffer, a
 * pool of reusable buffers, static helpers that compare values and convert arguments for a
 * declared signature, and a tab selection callback that moves a pager. Each test builds the role
 * it needs and checks only its visible results.
 */
package com.smaato.sdk.core.remoteconfig.global

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CallbackAdapterTest {

    @Test
    fun byteBufferReaderReadsBigEndianAndClampsSkip() {
        val reader = CallbackAdapter(ByteBuffer.wrap(byteArrayOf(0x12, 0x34, 0xFF.toByte(), 1, 2, 3)))
        // o() reads two bytes big endian: 0x12 then 0x34 give 0x1234.
        assertEquals(0x1234, reader.o())
        // s() reads one byte unsigned, so 0xFF is 255 rather than -1.
        assertEquals(255.toShort(), reader.s())
        val dest = ByteArray(8)
        // Copies the next two bytes, 1 and 2, and returns how many it copied.
        assertEquals(2, reader.d(2, dest))
        assertEquals(1, dest[0].toInt())
        // Only the byte 3 is left, so a skip of 100 is clamped to 1.
        assertEquals(1L, reader.skip(100))
        // At the end of the buffer the copy returns -1 instead of throwing.
        assertEquals(-1, reader.d(4, dest))
        try {
            reader.s()
            throw AssertionError("expected end of file")
        } catch (expected: f9.j_2) {
        }
    }

    @Test
    fun bufferPoolKeepsAtMostTen() {
        val pool = CallbackAdapter(0)
        val first = pool.acquireBuffer()
        pool.releaseBuffer(first)
        // A released buffer is handed out again before any new one.
        assertSame(first, pool.acquireBuffer())
        // With the pool empty, a fresh buffer is made.
        assertNotSame(first, pool.acquireBuffer())
        repeat(12) { pool.releaseBuffer(a9.b()) }
        // Twelve releases into the empty pool leave ten in the backing deque; the other two are
        // dropped.
        assertEquals(10, (pool.target as java.util.ArrayDeque<*>).size)
    }

    @Test
    fun comparisonOperators() {
        val one = 1L as Comparable<Any?>
        val two = 2L as Comparable<Any?>
        assertTrue(CallbackAdapter.evaluateComparison(om.o_2(), one, two))
        assertTrue(CallbackAdapter.evaluateComparison(om.p_2(), two, two))
        assertFalse(CallbackAdapter.evaluateComparison(om.n_2(), one, two))
        assertTrue(CallbackAdapter.evaluateComparison(om.m_2(), two, one))
    }

    @Test
    fun convertValuesWidensLongForNumberArguments() {
        val function = object : x9.a_2() {
            override fun F(): List<Any> = listOf(mm.u_2(mm.n_2.NUMBER), mm.u_2(mm.n_2.INTEGER))
        }
        // The last declared argument applies to any further values.
        val converted = CallbackAdapter.convertValues(function, arrayListOf<Any?>(5L, 7L, 9L))
        // 5 meets the NUMBER argument and is widened to 5.0; 7 and 9 meet INTEGER and stay longs.
        assertEquals(listOf<Any?>(5.0, 7L, 9L), converted)
        try {
            // A null value cannot be converted and throws.
            CallbackAdapter.convertValues(function, arrayListOf<Any?>(null))
            throw AssertionError("expected EvaluableException")
        } catch (expected: mm.l_2) {
        }
    }

    @Test
    fun selectingATabMovesThePager() {
        val pager = object : androidx.viewpager.widget.l_2(RuntimeEnvironment.getApplication()) {}
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = 3
            override fun isViewFromObject(view: View, item: Any) = false
            override fun instantiateItem(container: ViewGroup, position: Int): Any = position
            override fun destroyItem(container: ViewGroup, position: Int, item: Any) {}
        }
        // Page 2 is valid because the adapter reports three pages.
        CallbackAdapter().apply { target = pager }.n(jn.k_2().apply { b = 2 })
        assertEquals(2, pager.currentItem)
    }
}
