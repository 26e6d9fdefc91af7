// Stand-in for the obfuscated helper class androidx.appcompat.app.a_2 (okio checkOffsetAndCount, DivKit view checks): only the members this project calls.
package androidx.appcompat.app;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** AppCompatResources.getDrawable */
    public static android.graphics.drawable.Drawable A(android.content.Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resId);
    }
    /** view is laid out */
    public static boolean H(android.widget.TextView view) {
        return view.isLaidOut();
    }
    /** linear gradient shader */
    public static android.graphics.Shader t(long angle, int[] colors, int width, int height) {
        return null;
    }
    public static void r(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
    private a_2() {}
    public static Json d(Function1<? super ls.f_2, kotlin.Unit> builder) {
        builder.invoke(new ls.f_2());
        return new Json();
    }
    public static final class Json {
        public final Object b = new Object();
    }
}
