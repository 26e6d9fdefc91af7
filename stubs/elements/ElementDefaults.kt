// Stand-in for the Compose Modifier.Element default methods (renamed elements.ElementDefaults): only the members this project calls.
package elements

import modifier.UiModifier

object ElementDefaults {
    /**
     * Ignores other and returns element, unlike Compose, where then combines both modifiers unless
     * other is the empty Modifier.
     */
    fun then(element: UiModifier, other: UiModifier): UiModifier = element

    fun all(element: UiModifier, predicate: (UiModifier) -> Boolean): Boolean = predicate(element)
}
