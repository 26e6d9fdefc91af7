// Stand-in for the obfuscated AppCompatDelegateImpl g0_2: only the members this project calls.
package androidx.appcompat.app;

public class g0_2 {
    public android.view.Window m;

    public void s(m.j_2 menu) {
    }
}
