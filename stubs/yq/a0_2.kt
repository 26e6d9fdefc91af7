// Stand-in for the renamed kotlin MapsKt (yq.a0_2): only the members this project calls.
package yq

object a0_2 {
    /** mapOf */
    @JvmStatic
    fun <K, V> m(vararg pairs: Pair<K, V>): Map<K, V> = pairs.toMap()
}
