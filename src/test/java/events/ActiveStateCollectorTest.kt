/*
 * Checks that ActiveStateCollector keeps its holder's value true while any interaction it has seen
 * is still open. One run uses an add/remove pair; the other, built with argument 2, uses two
 * presses.
 */
package events

import d0.y0_2
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlinx.coroutines.runBlocking

class ActiveStateCollectorTest {
    @Test
    fun stateIsTrueWhileAnyInteractionIsActive() = runBlocking {
        val focus = y0_2()
        val focusCollector = ActiveStateCollector(ArrayList<Any>(), focus, 0)
        val added = AddedEvent()
        focusCollector.emit(added)
        assertEquals(true, focus.value)
        focusCollector.emit(RemovedEvent(added))
        assertEquals(false, focus.value)

        val press = y0_2()
        val pressCollector = ActiveStateCollector(ArrayList<Any>(), press, 2)
        val first = StartedEvent()
        val second = StartedEvent()
        pressCollector.emit(first)
        pressCollector.emit(second)
        pressCollector.emit(FinishedEvent(first))
        // One press is still open after the first finishes, so the value stays true; canceling the
        // second closes the last one.
        assertEquals(true, press.value)
        pressCollector.emit(CanceledEvent(second))
        assertEquals(false, press.value)
    }
}
