// Stand-in for the renamed ktor timeout plugin (netplugins.Timeouts): only the members this project calls.
package netplugins;

public final class Timeouts {
    public static void install(netrequest.RequestSpec request, Object config) {
    }
}
