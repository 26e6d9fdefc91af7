// Stand-in for Volley's Response (renamed): only the members this project calls.
package network;

public class Response<T> {
    public T result;
    /** Volley's Cache.Entry: ttl is the expiry time in milliseconds. */
    public com.android.volley.Cache.Entry cacheEntry;
}
