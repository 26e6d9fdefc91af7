// Stand-in for the obfuscated DivKit database holder on.i_2: only the members this project calls.
package on;

public class i_2 {
    public Object c;

    public i_2() {
    }

    public i_2(android.content.Context context, Object settings, String name) {
    }
}
