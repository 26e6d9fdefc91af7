// Stand-in for the renamed ktor HttpRequestTimeoutException (netplugins.RequestTimeoutError): only the members this project calls.
package netplugins;

public class RequestTimeoutError extends java.io.IOException {
}
