// Stand-in for the renamed Volley Request as BasicNetwork sees it (network.HttpRequest): only the members this project calls.
package network;

public abstract class HttpRequest extends Request<Object> {
    public CacheEntry getCacheEntry() {
        return null;
    }

    public Object getRetryPolicy() {
        return null;
    }

    public int getTimeoutMs() {
        return 0;
    }

    public String getUrl() {
        return null;
    }

    public boolean shouldRetryServerErrors() {
        return false;
    }

    public boolean shouldRetryConnectionErrors() {
        return false;
    }

    public void addMarker(String tag) {
    }

    public static class CacheEntry {
        public String etag;

        public long lastModified;
    }
}
