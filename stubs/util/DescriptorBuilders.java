// Stand-in for the renamed kotlinx.serialization buildSerialDescriptor (util.DescriptorBuilders): only the members this project calls.
package util;

import kotlin.jvm.functions.Function1;

public final class DescriptorBuilders {
    public static descriptors.BuiltDescriptor buildDescriptor(String serialName, Object kind, Function1<Object, ?> builder) {
        // This stub ignores every argument and never runs builder, while kotlinx.serialization
        // runs it to collect the elements and rejects a blank serialName.
        return new descriptors.BuiltDescriptor();
    }
}
