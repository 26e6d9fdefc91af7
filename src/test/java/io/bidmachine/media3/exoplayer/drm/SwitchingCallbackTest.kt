/*
 * Tests two roles of SwitchingCallback selected by its second argument. With 0 it records each
 * error or failure in an ErrorCollector, in call order, and then passes it to the collector's
 * listener; with 14 it sets a replay strategy's screen from the scope's screen name.
 */
package io.bidmachine.media3.exoplayer.drm

import errors.ErrorListener
import org.junit.Assert.assertEquals
import org.junit.Test
import reporting.ErrorCollector

class SwitchingCallbackTest {

    @Test
    fun errorsAndFailuresAreRecordedThenForwarded() {
        val forwarded = ArrayList<Exception>()
        val collector = ErrorCollector()
        collector.listener = ErrorListener { forwarded.add(it) }
        val dispatcher = SwitchingCallback(collector, 0)
        val first = RuntimeException("a")
        val second = IllegalStateException("b")
        dispatcher.onError(first)
        dispatcher.onFailure(second)
        assertEquals(listOf(first, second), collector.errors)
        assertEquals(listOf<Exception>(first, second), forwarded)
    }

    @Test
    fun replayScreenKeepsTheLastSegmentOfTheScopeScreen() {
        val strategy = io.sentry.android.replay.capture.q_2()
        SwitchingCallback(strategy, 14).e(io.sentry.w2_2().also { it.e = "ui.MainActivity" })
        // Only the part after the last dot of ui.MainActivity is kept.
        assertEquals("MainActivity", strategy.screen)
    }
}
