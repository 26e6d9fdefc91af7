// Stand-in for the obfuscated AndroidX LifecycleOwner u_2: only the members this project calls.
package androidx.lifecycle;

public interface u_2 {
}
