// Stand-in for the renamed kotlinx.serialization ParametrizedCacheEntry (serializercache.TypeArgumentsCache): only the members this project calls.
package serializercache;

public class TypeArgumentsCache {
    public final java.util.concurrent.ConcurrentHashMap<Object, Object> map = new java.util.concurrent.ConcurrentHashMap<>();
}
