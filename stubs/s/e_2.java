// Stand-in for the obfuscated enum-ordinal helper s.e_2: only the members this project calls.
package s;

public class e_2 {
    /** The enum constant's ordinal. */
    public static int d(Object value) {
        return ((Enum<?>) value).ordinal();
    }
}
