// Stand-in for the obfuscated Compose float-pair packer e7.f_2 (Size(width, height)): only the members this project calls.
package e7;

public final class f_2 {
    private f_2() {}

    public static long c(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
