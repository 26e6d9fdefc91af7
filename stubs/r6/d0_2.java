// Stand-in for the obfuscated ViewGroup compat helper r6.d0_2: only the members this project calls.
package r6;

public class d0_2 {
    public static void b(android.view.ViewGroup group, boolean flag) {
        group.suppressLayout(flag);
    }
}
