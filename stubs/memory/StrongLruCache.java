// Stand-in for the renamed Coil strong-cache LruCache (memory.StrongLruCache): only the members this project calls.
package memory;

public class StrongLruCache extends androidx.collection.LruCache<Object, Object> {
    private final app.bridge.MultiDelegate owner;

    public StrongLruCache(int maxSize, app.bridge.MultiDelegate owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return ((SizedEntry) value).size;
    }

    /** An entry pushed out to make room moves to the owner's weak cache. */
    @Override
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        if (evicted) {
            SizedEntry entry = (SizedEntry) oldValue;
            ((WeakCache) owner.primary).set((coil.memory.MemoryCache.Key) key, entry.bitmap, entry.extras, entry.size);
        }
    }
}
