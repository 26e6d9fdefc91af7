// Stand-in for the renamed kotlin removeLast (yq.t_2): only the members this project calls.
package yq

object t_2 {
    /**
     * Unlike Kotlin's removeLast, an empty list here throws IndexOutOfBoundsException rather than
     * NoSuchElementException.
     */
    @JvmStatic
    fun C(list: MutableList<*>): Any? = list.removeAt(list.size - 1)
}
