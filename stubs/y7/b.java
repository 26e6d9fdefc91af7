// Stand-in for the renamed coil Dimension.Undefined (y7.b): only the members this project calls.
package y7;

public final class b {
    public static final b a = new b();
}
