// Stand-in for the Compose modifier predicate holder (renamed modifier.ElementPredicates): only the members this project calls.
package modifier

object ElementPredicates {
    @JvmField
    val defaultPredicate: (UiModifier) -> Boolean = { true }
}
