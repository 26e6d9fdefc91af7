/*
 * A singleton (String) -> Unit callback that discards whatever string it receives.
 */
package div.builder

internal object IgnoreStringFunction : (String) -> Unit {
    override fun invoke(it: String) {
        // Ignored.
    }
}
