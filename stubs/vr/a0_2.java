// Stand-in for the renamed kotlinx Dispatchers holder (vr.a0_2): only the members this project calls.
package vr;

public class a0_2 {
    public static Object b;
}
