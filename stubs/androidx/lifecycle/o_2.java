// Stand-in for the obfuscated Lifecycle (androidx.lifecycle.o_2): only the members this project calls.
package androidx.lifecycle;

public class o_2 {
    public void c(s_2 observer) {
    }
}
