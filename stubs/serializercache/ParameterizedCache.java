// Stand-in for the renamed kotlinx.serialization ParametrizedSerializerCache (serializercache.ParameterizedCache): only the members this project calls.
package serializercache;

public interface ParameterizedCache {
    Object get(kotlin.reflect.KClass<?> kClass, java.util.ArrayList<kotlin.reflect.KType> typeArguments);
}
