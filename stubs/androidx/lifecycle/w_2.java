// Stand-in for the obfuscated LifecycleRegistry (androidx.lifecycle.w_2): only the members this project calls.
package androidx.lifecycle;

public class w_2 {
    public w_2(u_2 provider) {
    }
}
