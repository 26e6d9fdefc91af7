// Stand-in for the renamed kotlin CollectionsKt size helper (yq.p_2): only the members this project calls.
package yq

object p_2 {
    /** collectionSizeOrDefault */
    @JvmStatic
    fun s(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}
