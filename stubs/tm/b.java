// Stand-in for the obfuscated Unit-like holder tm.b: only the members this project calls.
package tm;

public final class b {
    public static final Object a = new Object();

    private b() {}
}
