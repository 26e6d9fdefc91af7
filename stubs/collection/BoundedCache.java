// Stand-in for the renamed LruCache (collection.BoundedCache): only the members this project calls.
package collection;

public class BoundedCache {
    public int maxSize() {
        return 0;
    }

    public Object get(Object key) {
        return null;
    }

    public Object put(Object key, Object value) {
        return null;
    }

    public Object remove(Object key) {
        return null;
    }

    public void evictAll() {
    }

    public void trimToSize(int size) {
    }

    public int size() {
        return 0;
    }
}
