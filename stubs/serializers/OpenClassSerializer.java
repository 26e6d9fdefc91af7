// Stand-in for the renamed kotlinx.serialization PolymorphicSerializer (serializers.OpenClassSerializer): only the members this project calls.
package serializers;

public class OpenClassSerializer {
    public Object baseClass;

    public void describeElements(Object builder) {
    }
}
