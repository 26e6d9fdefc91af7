// Stand-in for the renamed kotlinx serializer factory lambda (factories.SerializerFactory): only the members this project calls.
package factories;

public class SerializerFactory {
    public SerializerFactory(int kind, Object owner, kotlin.reflect.KClass<?> kClass) {
    }
}
