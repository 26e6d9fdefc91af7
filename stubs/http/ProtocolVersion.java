// Stand-in for the renamed Ktor HttpProtocolVersion (http.ProtocolVersion): only the members this project calls.
package http;

public class ProtocolVersion {
    public static final Object defaultVersion = new Object();
}
