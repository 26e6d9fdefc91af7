// Stand-in for the renamed kotlin mutableListOf (yq.o_2): only the members this project calls.
package yq

object o_2 {
    @JvmStatic
    fun o(items: Array<*>): MutableList<Any?> = items.toMutableList()

    /** throwIndexOverflow */
    @JvmStatic
    fun r(): Unit = throw ArithmeticException("Index overflow has happened.")

    /** lastIndex */
    @JvmStatic
    fun l(list: List<*>): Int = list.size - 1
}
