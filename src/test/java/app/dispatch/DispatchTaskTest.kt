package app.dispatch

import androidx.appcompat.app.q_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class DispatchTaskTest {

    @Test
    fun serialExecutorStepSchedulesTheNextTaskEvenWhenOneFails() {
        var scheduled = 0
        val executor = object : q_2() {
            override fun d() { scheduled++ }
        }
        DispatchTask(1, executor, Runnable { }).run()
        try {
            DispatchTask(1, executor, Runnable { throw IllegalStateException() }).run()
            fail()
        } catch (e: IllegalStateException) {
        }
        assertEquals(2, scheduled)
    }

    @Test
    fun listenerFanOutPassesTheOwnersValueToEach() {
        val seen = ArrayList<Any?>()
        val owner = c7.f_2().also { it.e = "state" }
        val listener = b7.b { seen.add(it) }
        DispatchTask(5, listOf(listener, listener), owner).run()
        assertEquals(listOf<Any?>("state", "state"), seen)
        assertTrue(seen.all { it == "state" })
    }
}
