// Stand-in for the renamed coil WeakMemoryCache interface (k9.BitmapCache): only the members this project calls.
package k9;

import android.graphics.Bitmap;
import coil.memory.MemoryCache;
import java.util.Map;
import v7.CachedBitmap;

public interface BitmapCache {
    void putBitmap(MemoryCache.Key key, Bitmap bitmap, Map<String, Object> extras, int size);

    CachedBitmap getBitmap(MemoryCache.Key key);
}
