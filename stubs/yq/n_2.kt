// Stand-in for the renamed kotlin CollectionsKt (yq.n_2): only the members this project calls.
package yq

object n_2 {
    /** lastOrNull */
    @JvmStatic
    fun Z(list: List<*>): Any? = list.lastOrNull()

    /** toList */
    @JvmStatic
    fun t0(items: Iterable<*>): List<Any?> = items.toList()
}
