// Stand-in for the obfuscated Coil ExifData p7.h: only the members this project calls.
package p7;

public class h {
    public static final h c = new h(false, 0);

    public final boolean a;

    public final int b;

    public h(boolean isFlipped, int rotationDegrees) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
