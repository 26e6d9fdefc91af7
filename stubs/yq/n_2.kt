// Stand-in for the renamed kotlin CollectionsKt (yq.n_2): only the members this project calls.
package yq

object n_2 {
    /** lastOrNull */
    @JvmStatic
    fun Z(list: List<*>): Any? = list.lastOrNull()

    /** toList */
    @JvmStatic
    fun t0(items: Iterable<*>): List<Any?> = items.toList()

    /** minus: the items of [list] not in [removed] */
    @JvmStatic
    fun d0(list: Iterable<*>, removed: Iterable<*>): List<Any?> = list - removed.toSet()

    /** toSet */
    @JvmStatic
    fun y0(items: Iterable<*>): Set<Any?> = items.toSet()
}
