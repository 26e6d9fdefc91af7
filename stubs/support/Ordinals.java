// Stand-in for the renamed enum-ordinal helper (support.Ordinals): only the members this project calls.
package support;

public class Ordinals {
    public static int ordinal(int value) {
        return value;
    }
}
