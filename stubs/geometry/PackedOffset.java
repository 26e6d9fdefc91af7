// Stand-in for the renamed Compose Offset unpacking (geometry.PackedOffset): only the members this project calls.
package geometry;

public class PackedOffset {
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
