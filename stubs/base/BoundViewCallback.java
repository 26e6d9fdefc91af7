// Stand-in for a renamed DivKit base-binder callback lambda: only the members this project calls.
package base;

public class BoundViewCallback {
    public BoundViewCallback(Object binder, Object view, Object divView, Object div, Object resolver, int kind) {}
}
