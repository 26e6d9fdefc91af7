// Stand-in for the Volley-like request (renamed SDK internal): only the members this project calls.
package network;

public abstract class HttpRequest extends Request<Object> {
   public boolean isCanceled() {
      return false;
   }
   public void finish(String p0) {
   }
   public void deliverResponse(Object p0) {
   }
   public void deliverError(Object p0) {
   }
   public void addMarker(String p0) {
   }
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
    public static class CacheEntry {
        public String etag;

        public long lastModified;
    }
}
