// Stand-in for the obfuscated Coil dimension helper b8.e_2: only the members this project calls.
package b8;

public class e_2 {
    public static int e(Object dimension, Object scale) {
        return 0;
    }
}
