/*
 * Checks two behaviours of NativeAdLambda, picked by its last argument: with 1 it reads an
 * extended timestamp field from a Source, writing times into the modified, accessed and created
 * refs; with 2 it fills an accessibility node for a clickable view. The Source stub feeds a fixed
 * flag byte and a queue of longs, so each test controls exactly what the field holds.
 */
package com.moloco.sdk.internal.publisher.nativead.ui

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.ImageView
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import java.io.IOException
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NativeAdLambdaTest {

    /**
     * readByte always yields the same flag byte, while m0 removes and returns the next queued long
     * and throws once the queue is empty.
     */
    private class Source(private val flags: Byte, vararg ints: Long) : mt.j_2 {
        private val values = ints.toMutableList()
        override fun readByte(): Byte = flags
        override fun m0(): Long = values.removeAt(0)
    }

    @Test
    fun zipExtendedTimestampReadsFlaggedTimesAsMillis() {
        val modified = Ref.ObjectRef<Long?>()
        val accessed = Ref.ObjectRef<Long?>()
        val created = Ref.ObjectRef<Long?>()
        // flags 0x5: modification and creation present, access absent
        NativeAdLambda(Source(5, 1700L, 1800L), modified, accessed, created, 1).invoke(0x5455, 9L)
        // Times are read as seconds and stored as milliseconds: 1700 becomes 1_700_000.
        assertEquals(1_700_000L, modified.element)
        assertNull(accessed.element)
        assertEquals(1_800_000L, created.element)
    }

    @Test
    fun zipExtendedTimestampRejectsShortFieldAndIgnoresOtherIds() {
        val ref = Ref.ObjectRef<Long?>()
        try {
            // The same two flagged times as above, but with a declared length of 5 instead of 9,
            // must fail with IOException.
            NativeAdLambda(Source(5, 1L, 2L), ref, ref, ref, 1).invoke(0x5455, 5L)
            throw AssertionError("expected IOException")
        } catch (expected: IOException) {
        }
        NativeAdLambda(Source(1, 1L), ref, ref, ref, 1).invoke(0x0001, 5L)
        // One ref fills all three slots and stays null: the rejected field wrote nothing, and id
        // 0x0001 is ignored.
        assertNull(ref.element)
    }

    @Test
    fun clickableImageNodeGetsClickActionsAndImageClassName() {
        val context = RuntimeEnvironment.getApplication()
        val node = AccessibilityNodeInfo()
        NativeAdLambda(listOf("click"), listOf("long"), ImageView(context), null, 2).invoke(View(context), AccessibilityNodeInfoCompat.wrap(node))
        assertEquals(
            listOf(AccessibilityNodeInfo.ACTION_CLICK, AccessibilityNodeInfo.ACTION_LONG_CLICK),
            node.actionList.map { it.id },
        )
        // The class name comes from the ImageView argument, not from the plain host View.
        assertEquals(ImageView::class.java.name, node.className)
    }
}
