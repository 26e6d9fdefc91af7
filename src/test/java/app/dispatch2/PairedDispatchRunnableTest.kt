package app.dispatch2

import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import q4.IntSink
import ve.ValueHolder
import x3.IntSource
import xd.ProvideOnce
import xd.SyncList

class PairedDispatchRunnableTest {

    @Test
    fun pendingValuesQueueUntilTheListExists() {
        val list = SyncList()
        val event = ValueHolder { "v" }
        PairedDispatchRunnable(13, list, event).run()
        assertEquals(listOf<Any?>(event), list.pending)
        list.values = ArrayList()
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
            PairedDispatchRunnable(12, holder, value).run()
            fail()
        } catch (e: IllegalStateException) {
            assertEquals("provide() can be called only once.", e.message)
        }
    }
}
