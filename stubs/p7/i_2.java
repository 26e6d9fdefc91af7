// Stand-in for the obfuscated Coil EXIF input stream p7.i_2: only the members this project calls.
package p7;

/** The stream ExifInterface reads. */
public class i_2 extends java.io.FilterInputStream {
    public i_2(Object stream) {
        super((java.io.InputStream) stream);
    }
}
