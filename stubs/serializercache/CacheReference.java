// Stand-in for the renamed kotlinx.serialization MutableSoftReference (serializercache.CacheReference): only the members this project calls.
package serializercache;

public class CacheReference {
    public java.lang.ref.SoftReference<Object> reference = new java.lang.ref.SoftReference<>(null);

    public synchronized Object getOrSet(Object factory) {
        return null;
    }
}
