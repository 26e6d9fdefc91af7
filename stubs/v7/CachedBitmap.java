// Stand-in for the renamed coil MemoryCache.Value (v7.CachedBitmap): only the members this project calls.
package v7;

import android.graphics.Bitmap;
import java.util.Map;

public class CachedBitmap {
    public final Bitmap bitmap;
    public final Map<String, Object> extras;

    public CachedBitmap(Bitmap bitmap, Map<String, Object> extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
