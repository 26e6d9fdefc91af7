/*
 * Checks MapEntryIterator, which walks a map's entries and, by its kind argument, yields whole
 * entries (0), keys (1) or values (2). drain() uses an insertion-ordered map so the expected order
 * is fixed. remove() must delete the last returned entry from the MapStore passed in, leaving the
 * rest.
 */
package collections.map

import org.junit.Assert.assertEquals
import org.junit.Test

class MapEntryIteratorTest {
    private fun drain(kind: Int): List<Any?> {
        val source = linkedMapOf("a" to 1, "b" to 2)
        val it = MapEntryIterator(MapStore(), source.entries.iterator(), kind)
        val out = ArrayList<Any?>()
        while (it.hasNext()) out.add(it.next())
        return out
    }

    @Test
    fun kindSelectsKeysOrValues() {
        assertEquals(listOf("a", "b"), drain(1))
        assertEquals(listOf(1, 2), drain(2))
        val entries = drain(0)
        assertEquals(2, entries.size)
    }

    @Test
    fun removeDropsTheLastEntryFromTheMap() {
        val map = MapStore<Any?, Any?>().apply { put("a", 1); put("b", 2) }
        val it = MapEntryIterator(map, map.entries.iterator(), 1)
        it.next()
        it.remove()
        assertEquals(mapOf("b" to 2), map)
    }
}
