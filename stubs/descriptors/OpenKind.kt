// Stand-in for the renamed kotlinx.serialization PolymorphicKind.OPEN (descriptors.OpenKind): only the members this project calls.
package descriptors

object OpenKind
