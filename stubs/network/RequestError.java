// Stand-in for the renamed Volley VolleyError (network.RequestError): only the members this project calls.
package network;

public class RequestError extends Exception {
    public RequestError() {
    }

    public RequestError(Throwable cause) {
        super(cause);
    }
}
