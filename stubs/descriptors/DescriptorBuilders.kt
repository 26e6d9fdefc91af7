// Stand-in for the renamed kotlinx.serialization default descriptor builder (descriptors.DescriptorBuilders): only the members this project calls.
package descriptors

object DescriptorBuilders {
    /** The builder that adds nothing. */
    @JvmField
    val DEFAULT: (Any?) -> Unit = {}
}
