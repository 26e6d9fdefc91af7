// Stand-in for the renamed Coil WeakMemoryCache (memory.WeakCache): only the members this project calls.
package memory;

public interface WeakCache {
    void set(coil.memory.MemoryCache.Key key, android.graphics.Bitmap bitmap, java.util.Map<?, ?> extras, int size);
}
