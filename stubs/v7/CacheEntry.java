// Stand-in for the renamed coil RealWeakMemoryCache.InternalValue (v7.CacheEntry): only the members this project calls.
package v7;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.Map;

public class CacheEntry {
    public final int identityHashCode;
    public final WeakReference<Bitmap> bitmap;
    public final Map<String, Object> extras;
    public final int size;

    public CacheEntry(int identityHashCode, WeakReference<Bitmap> bitmap, Map<String, Object> extras, int size) {
        this.identityHashCode = identityHashCode;
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
