// Stand-in for the renamed kotlinx.serialization structure kinds (descriptors.DescriptorKinds): only the members this project calls.
package descriptors

enum class DescriptorKinds {
    ELEMENT_KIND
}
