/*
 * PairedDispatchRunnable pairs a kind with two values. Kind 13 adds a holder's value to a
 * SyncList, or queues the holder itself while the list is absent. Kind 10 pipes an int from a
 * source to a sink. Kind 12 provides a value at most once. Kind 9 cancels a future when its
 * runner's result was cancelled.
 */
package app.dispatch2

import g7.CancelledMarker
import nd.ObservableFuture
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import q4.IntSink
import ve.ValueHolder
import w6.WorkRunner
import x3.IntSource
import xd.ProvideOnce
import xd.SyncList

class PairedDispatchRunnableTest {

    @Test
    fun pendingValuesQueueUntilTheListExists() {
        val list = SyncList()
        val event = ValueHolder { "v" }
        // values is still unset, so the holder itself is queued in pending.
        PairedDispatchRunnable(13, list, event).run()
        assertEquals(listOf<Any?>(event), list.pending)
        list.values = ArrayList()
        // Once values exists, the holder's supplied value "v" is added instead of the holder.
        PairedDispatchRunnable(13, list, event).run()
        assertEquals(listOf<Any?>("v"), list.values)
    }

    @Test
    fun intPipeAndProvideOnce() {
        var received = -1
        PairedDispatchRunnable(10, IntSource { 7 }, IntSink { received = it }).run()
        assertEquals(7, received)

        val holder = ProvideOnce()
        val provided = ArrayList<Any?>()
        holder.handler = ProvideOnce.Handler { provided.add(it) }
        val value = ValueHolder { 1 }
        PairedDispatchRunnable(12, holder, value).run()
        assertEquals(listOf<Any?>(value), provided)
        try {
            // A second provide on the same holder throws IllegalStateException with this message.
            PairedDispatchRunnable(12, holder, value).run()
            fail()
        } catch (e: IllegalStateException) {
            assertEquals("provide() can be called only once.", e.message)
        }
    }

    @Test
    fun aCancelledRunnerCancelsItsStillPendingFuture() {
        val runner = WorkRunner()
        runner.resultFuture = ObservableFuture<Any>().also { it.pending = CancelledMarker() }
        val pending = ObservableFuture<Any>()
        // The runner's result holds a CancelledMarker, so the still-pending future is cancelled as
        // well. A future that already holds "done" keeps it.
        PairedDispatchRunnable(9, runner, pending).run()
        assertTrue(pending.pending is CancelledMarker)
        val done = ObservableFuture<Any>().also { it.pending = "done" }
        PairedDispatchRunnable(9, runner, done).run()
        assertEquals("done", done.pending)
    }
}
