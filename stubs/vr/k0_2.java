// Stand-in for renamed kotlinx.coroutines Dispatchers (vr.k0_2): only the members this project calls.
package vr;

public final class k0_2 {
    public static final Object c = new Object();
}
