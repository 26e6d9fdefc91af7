// Stand-in for the renamed OkHttp Protocol enum (protocols.Protocol): only the members this project calls.
package protocols;

/**
 * toString gives the constant name here, not the protocol string OkHttp returns.
 */
public enum Protocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    HTTP_2("h2");

    public final String protocol;

    Protocol(String protocol) {
        this.protocol = protocol;
    }
}
