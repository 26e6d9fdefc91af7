// Stand-in for the renamed kotlin StringsKt (tr.j_2): only the members this project calls.
package tr;

public class j_2 {
    public static boolean T0(String text, String other, boolean ignoreCase) {
        return false;
    }
}
