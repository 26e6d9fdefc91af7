// Stand-in for the renamed Coil strong-cache entry (memory.SizedEntry): only the members this project calls.
package memory;

public class SizedEntry {
    public final android.graphics.Bitmap bitmap;

    public final java.util.Map<?, ?> extras;

    public final int size;

    public SizedEntry(android.graphics.Bitmap bitmap, java.util.Map<?, ?> extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
