// Stand-in for the renamed LruCache (collection.BoundedCache): only the members this project calls.
package collection;

public class BoundedCache extends androidx.collection.LruCache<Object, Object> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
