// Stand-in for the Compose Modifier / Modifier.Element contract (renamed modifier.UiModifier): only the members this project calls.
package modifier

interface UiModifier {
    fun then(other: UiModifier): UiModifier
    fun allMatch(): Boolean
    fun <R> foldIn(r: R, operation: (R, UiModifier) -> R): R
    fun <R> foldOut(r: R, operation: (UiModifier, R) -> R): R
}
