// Stand-in for the renamed Ktor HeadersBuilder (http.RequestHeaders): only the members this project calls.
package http;

public class RequestHeaders {
}
