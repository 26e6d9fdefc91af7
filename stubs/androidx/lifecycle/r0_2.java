// Stand-in for the obfuscated LegacySavedStateHandleController (androidx.lifecycle.r0_2): only the members this project calls.
package androidx.lifecycle;

public class r0_2 {
    public static void a(w0_2 model, Object registry, Object lifecycle) {
    }
    public static Object h(b1_2 owner) {
        return null;
    }
}
