// Stand-in for a renamed kotlinx.serialization descriptor helper (descriptorutils.DescriptorUtils): only the members this project calls.
package descriptorutils;

public final class DescriptorUtils {
    public static Object compute(descriptors.BuiltDescriptor descriptor, Object typeParameters) {
        return null;
    }
}
