/*
 * CallbackDispatcher acts as a function or a flag depending on its kind. Kind 7 maps the
 * unset-time marker to 0. Kinds 4 and 5 read a ValueHolder's value and extra. Only kind 15 reports
 * enabled.
 */
package app.callbacks2

import holders.ValueHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CallbackDispatcherTest {

    @Test
    fun timeUnsetBecomesZeroAndOtherValuesPassThrough() {
        val convert = CallbackDispatcher(7)
        // -9223372036854775807 is Long.MIN_VALUE + 1. It becomes 0, while an ordinary value such
        // as 42 passes through unchanged.
        assertEquals(0L, convert.apply(ValueHolder(-9223372036854775807L)))
        assertEquals(42L, convert.apply(ValueHolder(42L)))
        val holder = ValueHolder("v").also { it.extra = "x" }
        assertEquals("v", CallbackDispatcher(4).apply(holder))
        assertEquals("x", CallbackDispatcher(5).apply(holder))
    }

    @Test
    fun onlyKind15IsEnabled() {
        // Kind 14 shows that the neighbouring kinds are not enabled.
        assertTrue(CallbackDispatcher(15).isEnabled())
        assertFalse(CallbackDispatcher(14).isEnabled())
    }
}
