// Stand-in for the renamed Volley ClientError (network.ClientError): only the members this project calls.
package network;

public class ClientError extends RequestError {
    /**
     * Drops the response; Volley's ClientError keeps it in networkResponse.
     */
    public ClientError(ResponseData response) {
    }
}
