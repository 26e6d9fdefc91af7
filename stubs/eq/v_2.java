// Stand-in for the obfuscated Ktor protocol/url value type eq.v_2: only the members this project calls.
package eq;

public class v_2 {
}
