// Stand-in for the renamed Ktor response headers (http.ResponseHeaders): only the members this project calls.
package http;

public class ResponseHeaders {
    public ResponseHeaders(java.util.Map<String, ?> values, int kind) {
    }
}
