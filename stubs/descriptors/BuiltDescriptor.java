// Stand-in for a renamed kotlinx.serialization descriptor (descriptors.BuiltDescriptor): only the members this project calls.
package descriptors;

public class BuiltDescriptor {
    public Object typeParameters;
}
