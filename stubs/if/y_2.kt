// Stand-in for the renamed key holder (`if`.y_2): only the members this project calls.
package `if`

object y_2 {
    @JvmField
    val a: Any = Any()
}
