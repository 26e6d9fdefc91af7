// Stand-in for the renamed kotlinx.serialization MutableSoftReference (serializercache.CacheReference): only the members this project calls.
package serializercache;

public class CacheReference extends serial.SerializerSlot {
    public Object getOrSet(kotlin.jvm.functions.Function0<?> factory) {
        return getOrCreate(factory);
    }
}
