// Stand-in for Volley's Request (renamed): only the members this project calls.
package network;

public abstract class Request<T> extends com.android.volley.Request<T> {
    private RequestCompleteListener listener;
    public Request(String cacheKey) {
        super(cacheKey, null);
    }
    /**
     * Only stored and never called; Volley's Request notifies its listener.
     */
    public void setNetworkRequestCompleteListener(RequestCompleteListener listener) {
        this.listener = listener;
    }
}
