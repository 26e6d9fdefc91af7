/*
 * Checks DispatchTask with operation 0, the last constructor argument, against an EventScheduler
 * built by scheduler(). Each test runs the task synchronously and then inspects what the Callback
 * collected and what the EventStore stub was asked to run. An unknown backend name must yield one
 * IllegalArgumentException and no store work, a registered one must yield a single ScheduleTask
 * followed by a null result, and an exception from the store must reach the callback as is.
 */
package ad.dispatch

import analytics.AnalyticsHolder
import backends.EventBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import store.EventStore
import transport.TransportContext

class DispatchTaskTest {

    /**
     * Records each value passed to onScheduled, in order; a null entry is what a success produces.
     */
    private class Callback : AnalyticsHolder() {
        val results = ArrayList<Exception?>()
        override fun onScheduled(p0: Exception?) {
            results.add(p0)
        }
    }

    /**
     * Backend lookup answers from the given map, so a missing name yields null.
     */
    private fun scheduler(backends: Map<String, Any>, store: EventStore) = EventScheduler().apply {
        backendRegistry = object : BackendRegistry() {
            override fun get(p0: String?): Any? = backends[p0]
        }
        guard = store
    }

    private fun context(name: String) = TransportContext().apply { backendName = name }

    @Test
    fun op0ReportsAnUnregisteredBackendAndStoresNothing() {
        val tasks = ArrayList<Any?>()
        val store = object : EventStore() {
            // Records the task instead of running it, so the test can see what was scheduled.
            override fun runCriticalSection(p0: Any?): Any? { tasks.add(p0); return null }
        }
        val callback = Callback()
        DispatchTask(scheduler(emptyMap(), store), context("cct"), callback, null, 0).run()
        assertEquals(1, callback.results.size)
        val error = callback.results[0]
        assertTrue(error is IllegalArgumentException)
        assertEquals("Transport backend 'cct' is not registered", error!!.message)
        assertTrue(tasks.isEmpty())
    }

    @Test
    fun op0StoresTheEventOfARegisteredBackendThenReportsSuccess() {
        val tasks = ArrayList<Any?>()
        val store = object : EventStore() {
            override fun runCriticalSection(p0: Any?): Any? { tasks.add(p0); return null }
        }
        val callback = Callback()
        DispatchTask(scheduler(mapOf("cct" to EventBackend()), store), context("cct"), callback, null, 0).run()
        assertEquals(1, tasks.size)
        assertTrue(tasks[0] is ScheduleTask)
        assertEquals(1, callback.results.size)
        assertNull(callback.results[0])
    }

    @Test
    fun op0HandsAFailingCriticalSectionToTheCallback() {
        val failure = IllegalStateException("db closed")
        val store = object : EventStore() {
            override fun runCriticalSection(p0: Any?): Any? = throw failure
        }
        val callback = Callback()
        DispatchTask(scheduler(mapOf("cct" to EventBackend()), store), context("cct"), callback, null, 0).run()
        assertEquals(listOf<Exception?>(failure), callback.results)
    }
}
