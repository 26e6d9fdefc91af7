// Stand-in for the renamed kotlin ArraysKt/listOfNotNull helpers (yq.l_2): only the members this project calls.
package yq

object l_2 {
    /** listOfNotNull */
    @JvmStatic
    fun y(items: Array<*>): List<Any?> = items.filterNotNull()
}
