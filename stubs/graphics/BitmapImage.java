// Stand-in for the renamed Compose ImageBitmap (graphics.BitmapImage): only the members this project calls.
package graphics;

public class BitmapImage {
    public android.graphics.Bitmap bitmap;
}
