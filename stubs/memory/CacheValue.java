// Stand-in for the renamed Coil memory cache value (memory.CacheValue): only the members this project calls.
package memory;

public class CacheValue {
    public final android.graphics.Bitmap bitmap;

    public final java.util.Map<?, ?> extras;

    public CacheValue(android.graphics.Bitmap bitmap, java.util.Map<?, ?> extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
