// Stand-in for the obfuscated LifecycleOwner (androidx.lifecycle.u_2): only the members this project calls.
package androidx.lifecycle;

public interface u_2 {
}
