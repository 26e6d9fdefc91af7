// Stand-in for the obfuscated ViewCompat helper u2.l0_2: only the members this project calls.
package u2;

public class l0_2 {
    /** ViewCompat.setOnApplyWindowInsetsListener */
    public static void u(android.view.View view, Object listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, (androidx.core.view.OnApplyWindowInsetsListener) listener);
    }
}
