// Stand-in for the obfuscated Coil DecodeResult p7.f_2: only the members this project calls.
package p7;

public class f_2 {
    public final android.graphics.drawable.Drawable a;

    public final boolean b;

    public f_2(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
