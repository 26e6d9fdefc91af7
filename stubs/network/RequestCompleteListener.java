// Stand-in for Volley's Request.NetworkRequestCompleteListener (renamed).
package network;

public interface RequestCompleteListener {
    void onResponseReceived(Request<?> request, Response<?> response);

    void onNoUsableResponseReceived(Request<?> request);
}
