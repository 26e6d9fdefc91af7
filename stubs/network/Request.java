// Stand-in for Volley's Request (renamed): only the members this project calls.
package network;

public abstract class Request<T> {
    private final String cacheKey;
    private RequestCompleteListener listener;
    public Request(String cacheKey) {
        this.cacheKey = cacheKey;
    }
    public String getCacheKey() {
        return cacheKey;
    }
    public void addMarker(String tag) {}
    public void setNetworkRequestCompleteListener(RequestCompleteListener listener) {
        this.listener = listener;
    }
}
