// Stand-in for a renamed DivKit base-binder callback lambda: only the members this project calls.
package base;

public class ViewCallback {
    public ViewCallback(Object view, Object div, Object resolver, int kind) {}
}
