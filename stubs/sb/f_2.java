// Stand-in for the obfuscated datatransport TransportFactory sb.f_2: only the members this project calls.
package sb;

public class f_2 {
}
