// Stand-in for the obfuscated okio/util bounds helper androidx.appcompat.app.a_2 (checkOffsetAndCount): only the members this project calls.
package androidx.appcompat.app;

public final class a_2 {
    public static void r(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
