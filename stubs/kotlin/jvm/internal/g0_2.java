// Stand-in for the renamed Kotlin Ref.ObjectRef (kotlin.jvm.internal.g0_2): only the members this project calls.
package kotlin.jvm.internal;

public class g0_2 {
    public Object b;
}
