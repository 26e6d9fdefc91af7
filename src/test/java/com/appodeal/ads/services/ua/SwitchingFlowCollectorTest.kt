/*
 * SwitchingFlowCollector changes each emitted value according to its kind before passing it to the
 * downstream collector. collect() runs one kind over the given values and returns what got
 * through. The cases cover mapping items to a list of their a values, dropping some numbers,
 * unwrapping a d3.c_2, skipping nulls, and turning a Compose size or packed constraints into a
 * y7.f_2.
 */
package com.appodeal.ads.services.ua

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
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
        // 0, -1 and 0.9 are dropped, while 2 and 1.5 pass in their original order.
        assertEquals(listOf<Any?>(2, 1.5), collect(2, 0, 2, -1, 0.9, 1.5))
        assertEquals(listOf<Any?>("prefs"), collect(7, d3.c_2("prefs")))
        assertEquals(listOf<Any?>("a", "b"), collect(99, "a", null, "b"))
    }

    @Test
    fun composeSizesAndConstraintsBecomeImageSizes() {
        val fromSize = collect(8, s0.f_2(e7.f_2.c(120.4f, 80.6f)))[0] as y7.f_2
        // 120.4 becomes 120 and 80.6 becomes 81, so sizes are rounded to the nearest pixel rather
        // than cut off.
        assertEquals(120, (fromSize.a as y7.a_2).px)
        assertEquals(81, (fromSize.b_3 as y7.a_2).px)
        // The finite 300 bound becomes a 300 px width, and the Int.MAX_VALUE bound becomes y7.b.a
        // rather than a pixel size.
        val fromConstraints = collect(9, z1.a_2(app.util.JsonValue.packConstraints(0, 300, 10, Int.MAX_VALUE)))[0] as y7.f_2
        assertEquals(300, (fromConstraints.a as y7.a_2).px)
        assertSame(y7.b.a, fromConstraints.b_3)
        // With a zero bound no size is produced and nothing is emitted.
        assertEquals(emptyList<Any?>(), collect(9, z1.a_2(app.util.JsonValue.packConstraints(0, 0, 0, 50))))
    }

    @Test(expected = IllegalStateException::class)
    fun dataStoreUninitializedStateThrows() {
        collect(7, d3.l0_2<Any?>())
    }
}
