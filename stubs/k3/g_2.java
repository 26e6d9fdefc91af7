// Stand-in for the obfuscated ExifInterface k3.g_2: only the members this project calls, on androidx ExifInterface.
package k3;

import androidx.exifinterface.media.ExifInterface;

public class g_2 extends ExifInterface {
    public g_2(Object stream) throws java.io.IOException {
        super((java.io.InputStream) stream);
    }

    /** The EXIF orientation, normal when absent. */
    public int c() {
        return getAttributeInt(TAG_ORIENTATION, ORIENTATION_NORMAL);
    }
}
