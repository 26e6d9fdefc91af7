// Stand-in for DivKit's ViewPool (renamed): only the members this project calls.
package viewpool;

public interface ViewPool {
    void register(String tag, ViewFactory factory, int capacity);

    default void setCapacity(int capacity, String tag) {
    }

    android.view.View obtain(String tag);

    default void reset() {
    }
}
