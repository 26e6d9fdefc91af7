// Stand-in for the renamed Volley NoConnectionError (network.ConnectionError): only the members this project calls.
package network;

public class ConnectionError extends RequestError {
    public ConnectionError() {
    }

    public ConnectionError(Throwable cause) {
        super(cause);
    }
}
