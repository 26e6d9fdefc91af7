// Stand-in for the renamed Coil StrongMemoryCache (memory.StrongCache): only the members this project calls.
package memory;

public interface StrongCache {
    CacheValue getFromMemory(coil.memory.MemoryCache.Key key);

    void putToMemory(coil.memory.MemoryCache.Key key, android.graphics.Bitmap bitmap, java.util.Map<?, ?> extras);

    void trimMemory(int level);
}
