// Stand-in for the renamed DivKit DateTime (pm.b): only the members this project calls.
package pm;

public class b {
    public static java.util.TimeZone f = java.util.TimeZone.getTimeZone("UTC");
    public long b;
}
