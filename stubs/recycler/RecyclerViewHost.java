// Stand-in for the renamed RecyclerView tracker host (recycler.RecyclerViewHost): only the members this project calls.
package recycler;

public class RecyclerViewHost {
    public Object recyclerView;
}
