// Stand-in for the obfuscated datatransport Encoding sb.b: only the members this project calls.
package sb;

public class b {
    public b(String name) {
    }
}
