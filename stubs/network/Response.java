// Stand-in for Volley's Response (renamed): only the members this project calls.
package network;

public class Response<T> {
    public CacheEntry cacheEntry;

    /** Volley's Cache.Entry: ttl is the expiry time in milliseconds. */
    public static class CacheEntry {
        public long ttl;
    }
}
