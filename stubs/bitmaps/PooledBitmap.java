// Stand-in for the renamed Glide BitmapResource (bitmaps.PooledBitmap): only the members this project calls.
package bitmaps;

public class PooledBitmap {
    public PooledBitmap(android.graphics.Bitmap bitmap, pools.BitmapStore pool) {
    }
}
