// Stand-in for DivKit's overflow-menu action click listener (renamed): only the members this project calls.
package click;

public class ActionClickListener {
    public ActionClickListener(Object divView, Object action, Object resolver, Object menuOwner, int position) {}
}
