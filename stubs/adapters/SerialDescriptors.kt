// Stand-in for the renamed kotlinx.serialization buildSerialDescriptor (adapters.SerialDescriptors): only the members this project calls.
package adapters

import kotlinx.serialization.descriptors.SerialDescriptor

object SerialDescriptors {
    /** A descriptor named serialName; the builder is run once on it. */
    @JvmStatic
    fun build(serialName: String, kind: Any, typeParameters: Array<SerialDescriptor?>, builder: (Any?) -> Unit): SerialDescriptor =
        object : SerialDescriptor {
            override fun toString() = serialName
        }.also(builder)
}
