// Stand-in for okio's hex-digit decoder under its renamed name hex.HexUtil: only the members this project calls.
package hex;

public final class HexUtil {
    public static int decodeHexDigit(char c) {
        // Also accepts non-ASCII digits, unlike okio.
        int digit = Character.digit(c, 16);
        if (digit < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return digit;
    }
}
