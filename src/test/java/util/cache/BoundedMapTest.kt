/*
 * Checks that CountBoundedMap and SizeBoundedMap, each capped at 2, drop the oldest inserted entry
 * when a third is added, leaving b and c.
 */
package util.cache

import org.junit.Assert.assertEquals
import org.junit.Test

class BoundedMapTest {
    @Suppress("UNCHECKED_CAST")
    private fun fill(map: java.util.LinkedHashMap<*, *>): List<Any?> {
        val m = map as java.util.LinkedHashMap<Any?, Any?>
        m["a"] = 1
        m["b"] = 2
        m["a"] // a read does not refresh the entry: eviction follows insertion order
        m["c"] = 3
        return m.keys.toList()
    }

    @Test
    fun bothMapsKeepOnlyTheNewestMaxSizeEntries() {
        assertEquals(listOf("b", "c"), fill(CountBoundedMap(2)))
        assertEquals(listOf("b", "c"), fill(SizeBoundedMap(2)))
    }
}
