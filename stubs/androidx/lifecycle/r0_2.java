// Stand-in for the obfuscated AndroidX SavedStateHandle helper r0_2: only the members this project calls.
package androidx.lifecycle;

public class r0_2 {
    public static Object h(b1_2 owner) {
        return null;
    }
}
