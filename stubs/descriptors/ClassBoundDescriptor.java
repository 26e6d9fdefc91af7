// Stand-in for the renamed kotlinx.serialization ContextDescriptor (descriptors.ClassBoundDescriptor): only the members this project calls.
package descriptors;

public class ClassBoundDescriptor {
    public ClassBoundDescriptor(BuiltDescriptor original, Object kClass) {
    }
}
