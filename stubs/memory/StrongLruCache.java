// Stand-in for the renamed Coil strong-cache LruCache (memory.StrongLruCache): only the members this project calls.
package memory;

public class StrongLruCache extends collection.BoundedCache {
    public StrongLruCache(int maxSize, Object owner) {
    }
}
