/*
 * Kind 23 of DispatchRunnable captures the state's view only while pending is set, and clears the
 * flag, so a second run captures nothing.
 */
package app.dispatch2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import ui.capture.CaptureState

class DispatchRunnableTest {

    @Test
    fun captureRunsOnlyWhilePendingAndClearsTheFlag() {
        val captured = ArrayList<Any?>()
        val state = object : CaptureState() {
            override fun capture(view: Any?, force: Boolean) {
                captured.add(view)
            }
        }
        state.view = "root"
        state.pending = true
        DispatchRunnable(state, 23).run()
        // The second run finds pending false, so captured keeps a single entry.
        DispatchRunnable(state, 23).run()
        assertEquals(listOf<Any?>("root"), captured)
        assertFalse(state.pending)
    }
}
