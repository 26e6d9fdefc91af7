// Stand-in for a renamed memory-trim callback interface (h4.CacheCallback): only the members this project calls.
package h4;

public interface CacheCallback {
    void trimMemory(int level);
}
