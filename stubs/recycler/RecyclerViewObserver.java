// Stand-in for the renamed RecyclerView observer (recycler.RecyclerViewObserver): only the members this project calls.
package recycler;

public class RecyclerViewObserver {
    public RecyclerViewObserver(Object recyclerView, RecyclerViewHost host) {
    }
}
