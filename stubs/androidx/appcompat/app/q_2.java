// Stand-in for the obfuscated AppCompat serial executor q_2: only the members this project calls.
package androidx.appcompat.app;

public class q_2 {
    public void d() {
    }
}
