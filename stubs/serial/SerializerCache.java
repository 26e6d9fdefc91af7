// Stand-in for the renamed kotlinx SerializerCache (serial.SerializerCache): only the members this project calls.
package serial;

public interface SerializerCache {
    kotlinx.serialization.KSerializer<?> getSerializer(kotlin.reflect.KClass<?> kClass);
}
