// Stand-in for the obfuscated SavedStateViewModelFactory (androidx.lifecycle.u0_2): only the members this project calls.
package androidx.lifecycle;

public abstract class u0_2 implements z0_2 {
    /** lifecycle */
    public Object e;
    /** savedStateRegistry */
    public Object f;
}
