// Stand-in for the renamed Glide Downsampler.DecodeCallbacks (decode.DecodeCallbacks): only the members this project calls.
package decode;

public interface DecodeCallbacks {
    void onBoundsObtained();

    void onDecodeComplete(android.graphics.Bitmap bitmap, pool.BitmapPool pool) throws java.io.IOException;
}
