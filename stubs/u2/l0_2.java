// Stand-in for the obfuscated ViewCompat helper u2.l0_2: only the members this project calls.
package u2;

public class l0_2 {
    public static void u(android.view.View view, Object listener) {
    }
}
