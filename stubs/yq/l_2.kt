// Stand-in for the renamed kotlin ArraysKt/listOfNotNull/toSet helpers (yq.l_2): only the members this project calls.
package yq

object l_2 {
    /** listOfNotNull */
    @JvmStatic
    fun y(items: Array<*>): List<Any?> = items.filterNotNull()

    /** toSet */
    @JvmStatic
    fun S(items: Array<*>): Set<Any?> = items.toSet()
}
