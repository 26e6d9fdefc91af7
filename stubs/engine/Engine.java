// Stand-in for Glide's Engine (renamed): only the members this project calls.
package engine;

public class Engine implements ResourceListener {
    /**
     * Does nothing here, unlike Glide, whose Engine drops the released resource from its active
     * set and caches or recycles it.
     */
    public void onResourceReleased(Object key, EngineResource resource) {}
}
