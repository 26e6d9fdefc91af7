/*
 * Walks a MapStore through a source entry iterator. It keeps one entry of lookahead in next and
 * the last returned entry in previous, so hasNext never calls the source. remove deletes previous
 * through the map. It first compares the table's modCount, so any change made elsewhere since
 * creation or the last remove throws ConcurrentModificationException.
 */
package collections.map

import java.util.ConcurrentModificationException

// kind 0 yields entries, 1 yields keys, any other value yields values
class MapEntryIterator(
    val map: MapStore<Any?, Any?>,
    private val iterator: Iterator<Map.Entry<*, *>>,
    private val kind: Int,
) : MutableIterator<Any?> {

    var previous: Map.Entry<*, *>? = null
    private var next: Map.Entry<*, *>? = null
    private var expectedModCount = map.table.modCount

    init {
        // The first entry is fetched at construction, so hasNext is correct before next has ever
        // been called.
        advance()
    }

    private fun advance() {
        previous = next
        next = if (iterator.hasNext()) iterator.next() else null
    }

    override fun hasNext(): Boolean = next != null

    override fun next(): Any? {
        return when (kind) {
            0 -> {
                advance()
                if (previous == null) {
                    throw IllegalStateException()
                }
                // After the advance, previous holds the entry being returned, so that is the entry
                // that remove would delete.
                MapEntry(this)
            }
            1 -> {
                val entry = next ?: throw IllegalStateException()
                advance()
                entry.key
            }
            else -> {
                val entry = next ?: throw IllegalStateException()
                advance()
                entry.value
            }
        }
    }

    override fun remove() {
        if (map.table.modCount != expectedModCount) {
            throw ConcurrentModificationException()
        }
        val entry = previous ?: throw IllegalStateException()
        map.remove(entry.key)
        // Clearing previous makes a second remove without a new next throw IllegalStateException.
        previous = null
        expectedModCount = map.table.modCount
    }
}
