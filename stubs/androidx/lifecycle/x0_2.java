// Stand-in for the obfuscated ViewModelProvider key holder (androidx.lifecycle.x0_2): only the members this project calls.
package androidx.lifecycle;

public final class x0_2 {
    /** VIEW_MODEL_KEY */
    public static final Object c = new Object();
}
