// Stand-in for the renamed ktor defaultRequest (netplugins.RequestDefaults): only the members this project calls.
package netplugins;

public final class RequestDefaults {
    public static void configure(netrequest.RequestSpec request, Object block) {
    }
}
