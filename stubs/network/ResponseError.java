// Stand-in for the renamed Volley ServerError/AuthFailureError (network.ResponseError): only the members this project calls.
package network;

public class ResponseError extends RequestError {
    public ResponseError() {
    }

    /**
     * Drops the response; Volley's ServerError keeps it in networkResponse.
     */
    public ResponseError(ResponseData response) {
    }
}
