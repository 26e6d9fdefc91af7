package com.appodeal.ads.services.ua

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SwitchingFlowCollectorTest {

    private fun collect(kind: Int, vararg values: Any?): List<Any?> {
        val out = ArrayList<Any?>()
        val collector = SwitchingFlowCollector(FlowCollector { out.add(it) }, kind)
        runBlocking { values.forEach { collector.emit(it) } }
        return out
    }

    @Test
    fun mapsFiltersAndUnwraps() {
        val item = Item()
        item.a = "x"
        assertEquals(listOf<Any?>(listOf("x")), collect(0, listOf(item)))
        assertEquals(listOf<Any?>(2, 1.5), collect(2, 0, 2, -1, 0.9, 1.5))
        assertEquals(listOf<Any?>("prefs"), collect(7, d3.c_2("prefs")))
        assertEquals(listOf<Any?>("a", "b"), collect(99, "a", null, "b"))
    }

    @Test(expected = IllegalStateException::class)
    fun dataStoreUninitializedStateThrows() {
        collect(7, d3.l0_2<Any?>())
    }
}
