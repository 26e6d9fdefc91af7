// Stand-in for the renamed kotlinx Dispatchers (vr.k0_2): only the members this project calls.
package vr;

public class k0_2 {
    public static Object a;

    public static Object c;
}
