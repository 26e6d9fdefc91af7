// Stand-in for BidMachine's repackaged media3 BitmapFactoryImageDecoder (with R8 synthetic accessor): only the members this project calls.
package io.bidmachine.media3.exoplayer.image;

import android.graphics.Bitmap;

public class BitmapFactoryImageDecoder {
    public interface BitmapDecoder {
        Bitmap decode(byte[] data, int length);
    }

    public static final class Factory {
        public static Bitmap a(int length, byte[] data) {
            return null;
        }
    }
}
