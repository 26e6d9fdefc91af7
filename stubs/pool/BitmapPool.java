// Stand-in for the renamed Glide BitmapPool (pool.BitmapPool): only the members this project calls.
package pool;

public interface BitmapPool {
    void put(android.graphics.Bitmap bitmap);
}
