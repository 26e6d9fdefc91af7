/*
 * Exercises MultiRoleColorHolder in the roles its constructors select. One is an identity map that
 * keeps keys in primary and values in secondary at the same index, one is an HTTP status line, and
 * one is a StateFlow whose first value depends on a size.
 */
package graphics.color

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.c_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.d_2
import coroutines.AppScope
import http.HttpProtocol
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class PaywallDialogTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun identityMapPutGrowsAndKeepsKeysAndValuesAligned() {
        val map = MultiRoleColorHolder(3)
        // Forty keys from an initial size of 3 make the map grow, and each new Any() is a distinct
        // identity.
        val keys = List(40) { Any() }
        keys.forEachIndexed { i, k -> map.put(k, "v$i") }
        // Replacing an existing key keeps the size.
        map.put(keys[7], "seven")
        assertEquals(40, map.size)
        keys.forEachIndexed { i, k ->
            val index = map.indexOfIdentity(k)
            assertTrue(index >= 0)
            assertSame(k, (map.primary as Array<Any?>)[index])
            // Key 7 was put twice, so its slot holds the replacement value while the size stays
            // 40.
            assertEquals(if (i == 7) "seven" else "v$i", (map.secondary as Array<Any?>)[index])
        }
        // An object that was never put gives a negative index.
        assertTrue(map.indexOfIdentity(Any()) < 0)
    }

    @Test
    fun statusLineText() {
        assertEquals("HTTP/1.1 200 OK", MultiRoleColorHolder(HttpProtocol.HTTP_1_1, 200, "OK", 2).toString())
        assertEquals("HTTP/1.0 404 Not Found", MultiRoleColorHolder(HttpProtocol.HTTP_1_0, 404, "Not Found", 2).toString())
    }

    @Test
    fun countdownStateStartsAtItsSize() {
        val state = MultiRoleColorHolder(3, AppScope()).secondary as StateFlow<*>
        assertEquals(3, (state.value as d_2).a)
        // With size 0 the first value is the c_2.a object itself.
        assertSame(c_2.a, (MultiRoleColorHolder(0, AppScope()).secondary as StateFlow<*>).value)
    }

    @Test
    fun resetPublishesAFreshCountdownThroughTheHoldersState() {
        val holder = MultiRoleColorHolder(4, AppScope())
        val state = (holder.primary as com.smaato.sdk.core.remoteconfig.publisher.MultiRoleSlotHolder).secondary as StateFlow<*>
        // The same outer flow is read again after reset; only its value changes, to a new
        // StateFlow.
        val before = state.value
        holder.reset()
        assertTrue(state.value is StateFlow<*>)
        assertNotSame(before, state.value)
    }
}
