// Stand-in for DivKit's view-pool channel (renamed): only the members this project calls.
package viewpool;

import java.util.concurrent.ConcurrentLinkedQueue;

public class PoolEntry {
    public int capacity;
    private final ViewFactory factory;
    private final ConcurrentLinkedQueue<android.view.View> pool = new ConcurrentLinkedQueue<>();

    /** Makes capacity views ahead with the factory. */
    public PoolEntry(String tag, PoolProfiler profiler, Object sessionProfiler, ViewFactory factory, ViewCreator creator, int capacity) {
        this.capacity = capacity;
        this.factory = factory;
        for (int i = 0; i < capacity; i++) {
            pool.add(factory.createView());
        }
    }

    /** A view made ahead while any is left, else a new one. */
    public android.view.View obtainView() {
        android.view.View view = pool.poll();
        return view != null ? view : factory.createView();
    }
}
