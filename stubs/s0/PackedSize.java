// Stand-in for the Compose Size accessors (renamed s0.PackedSize): only the members this project calls.
package s0;

public final class PackedSize {
    private PackedSize() {}

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
