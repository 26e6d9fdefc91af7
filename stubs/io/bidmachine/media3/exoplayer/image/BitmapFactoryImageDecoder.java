// Stand-in for BidMachine's repackaged media3 BitmapFactoryImageDecoder (with R8 synthetic accessor): only the members this project calls.
package io.bidmachine.media3.exoplayer.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class BitmapFactoryImageDecoder {
    public interface BitmapDecoder {
        Bitmap decode(byte[] data, int length);
    }

    public static final class Factory {
        /** Decodes the first length bytes of data with BitmapFactory; throws when they are no image. */
        public static Bitmap a(int length, byte[] data) {
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length);
            if (bitmap == null) {
                throw new IllegalArgumentException("Could not decode image data with BitmapFactory");
            }
            return bitmap;
        }
    }
}
