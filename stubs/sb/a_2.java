// Stand-in for the obfuscated datatransport Event sb.a_2: only the members this project calls.
package sb;

public class a_2 {
    public a_2(Object payload, c_2 priority) {
    }
}
