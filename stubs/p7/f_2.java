// Stand-in for the obfuscated Coil DecodeResult p7.f_2: only the members this project calls.
package p7;

public class f_2 {
    public f_2(android.graphics.drawable.Drawable drawable, boolean isSampled) {
    }
}
