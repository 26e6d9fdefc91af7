// Stand-in for DivKit's view-pool channel (renamed): only the members this project calls.
package viewpool;

public class PoolEntry {
    public int capacity;

    public PoolEntry(String tag, PoolProfiler profiler, Object sessionProfiler, ViewFactory factory, ViewCreator creator, int capacity) {
        this.capacity = capacity;
    }

    public android.view.View obtainView() {
        return null;
    }
}
