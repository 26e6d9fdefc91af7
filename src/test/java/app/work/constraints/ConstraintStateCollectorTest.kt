/*
 * ConstraintStateCollector picks its behaviour from its first constructor argument, and the other
 * two arguments change roles with it. Case 99 sends yr.j1.START downstream once, on the first
 * positive count, and is given a BooleanRef alongside. Case 5 is given the downstream collector
 * first. When that collector throws, case 5 stores the throwable in the ObjectRef and then
 * rethrows it unchanged.
 */
package app.work.constraints

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test
import kotlin.jvm.internal.Ref

class ConstraintStateCollectorTest {

    @Test
    fun startIsEmittedOnceOnTheFirstPositiveCount() = runBlocking {
        val emitted = ArrayList<Any?>()
        val collector = ConstraintStateCollector(99, Ref.BooleanRef(), FlowCollector<Any?> { emitted.add(it) })
        // 0 is not positive, so nothing is sent. 2 sends START, and 5 adds nothing because START
        // has already gone out.
        collector.emit(0)
        collector.emit(2)
        collector.emit(5)
        assertEquals(listOf<Any?>(yr.j1.START), emitted)
    }

    @Test
    fun catchingCaseRemembersTheFailureAndRethrows() = runBlocking {
        val failure = IllegalStateException("boom")
        val remembered = Ref.ObjectRef<Throwable?>()
        val collector = ConstraintStateCollector(5, FlowCollector<Any?> { throw failure }, remembered)
        try {
            collector.emit("value" as Any?)
            fail()
        } catch (e: IllegalStateException) {
            assertSame(failure, e)
        }
        assertSame(failure, remembered.element)
    }
}
