// Stand-in for the SDK's cache factory (renamed cache.Caches): only the members this project calls.
package cache;

public final class Caches {
    private Caches() {}

    public static Object create(int maxSize, Object callback) {
        return null;
    }
}
