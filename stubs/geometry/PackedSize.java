// Stand-in for the renamed Compose Size unpacking (geometry.PackedSize): only the members this project calls.
package geometry;

public class PackedSize {
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
