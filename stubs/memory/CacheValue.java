// Stand-in for the renamed Coil memory cache value (memory.CacheValue): only the members this project calls.
package memory;

public class CacheValue {
    public CacheValue(android.graphics.Bitmap bitmap, java.util.Map<?, ?> extras) {
    }
}
