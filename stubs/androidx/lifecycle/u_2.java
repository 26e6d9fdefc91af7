// Stand-in for u_2 (obfuscated LifecycleOwner): only the members this project calls.
package androidx.lifecycle;

public class u_2 {
    public Lifecycle lifecycle;

    /** The owner's lifecycle; a(observer) adds an observer. */
    public static class Lifecycle {
        public void a(Object observer) {}
    }
}
