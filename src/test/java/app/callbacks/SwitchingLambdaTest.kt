/*
 * Tests four SwitchingLambda kinds. Kind 15 flips a menu item's checked value. Kind 3 makes an
 * array sized to a flow array. Kind 23 draws an audience number once and stores it. Kind 25 builds
 * session state from the saved sessions plus the previous session id, capped by a limit. The
 * storage tests share Robolectric SharedPreferences, so a value written by one call is read by the
 * next.
 */
package app.callbacks

import app.bridge2.AdsBridge
import com.appodeal.ads.storage.b
import com.appodeal.ads.storage.u_2
import com.appodeal.ads.storage.z_2
import com.appodeal.ads.utils.session.d_2
import com.appodeal.ads.utils.session.e_2
import com.appodeal.ads.utils.session.h
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import menu.MenuItemState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import runtime.ObservableValue
import sessionstore.SessionStore

@RunWith(RobolectricTestRunner::class)
class SwitchingLambdaTest {

    @Test
    fun menuToggleFlipsTheCheckedStateAndCombineArrayMatchesFlowCount() {
        val item = MenuItemState().also { it.checked = ObservableValue().also { v -> v.value = false } }
        // Each invoke negates the current checked value, so two calls bring it back to false.
        SwitchingLambda(item, 15).invoke()
        assertEquals(true, item.checked.value)
        SwitchingLambda(item, 15).invoke()
        assertEquals(false, item.checked.value)

        val flows = arrayOf<Flow<*>>(emptyFlow<Int>(), emptyFlow<Int>(), emptyFlow<Int>())
        // The array has one slot per flow: three empty flows give size 3.
        assertEquals(3, (SwitchingLambda(flows, 3).invoke() as Array<*>).size)
    }

    @Test
    fun audienceIsMadeOnceThenReadBack() {
        val storage = u_2(RuntimeEnvironment.getApplication())
        val info = com.appodeal.ads.segments.b().also { it.a = com.appodeal.ads.segments.b.Holder().also { holder -> holder.a = storage } }
        // The first call draws a fresh value that must lie in 1..100.
        val audience = SwitchingLambda(info, 23).invoke() as Int
        assertTrue(audience in 1..100)
        // It is stored asynchronously.
        val deadline = System.nanoTime() + 30_000_000_000L
        // Polls up to 30 seconds for the part_of_audience key. Once it is there, the second call
        // must return the stored number rather than draw a new one.
        while (!storage.c(b.Default).contains("part_of_audience") && System.nanoTime() < deadline) Thread.sleep(10)
        assertEquals(audience, SwitchingLambda(info, 23).invoke())
    }

    @Test
    fun savedSessionsAndThePreviousOneAreKeptUpToTheLimit() {
        val storage = z_2().also { it.a = u_2(RuntimeEnvironment.getApplication()) }
        // Saves two sessions, then writes a session_uuid so that a previous session also exists to
        // be read back.
        AdsBridge(storage).saveSessions(listOf(d_2(1, "first", 0L, 0L, 0L, 0L, 0L, 0L, 0L), d_2(2, "second", 0L, 0L, 0L, 0L, 0L, 0L, 0L)))
        storage.a.c(b.Default).edit().putString("session_uuid", "previous").apply()
        val info = h().also {
            it.c = h.StateHolder().also { holder -> holder.store = SessionStore().also { store -> store.storage = storage } }
            // With Limits(2) there are three candidates, "first", "second" and "previous", so
            // "first" is dropped and "second" and "previous" remain in that order.
            it.d = h.Limits(2)
        }
        val state = (SwitchingLambda(info, 25).invoke() as MutableStateFlow<*>).value as e_2
        assertEquals(listOf("second", "previous"), state.c.map { (it as d_2).b })
    }
}
