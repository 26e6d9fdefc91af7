// Stand-in for a renamed DivKit base-binder callback lambda: only the members this project calls.
package base;

public class BinderCallback {
    public BinderCallback(Object a, Object b, Object c, Object d) {}

    public BinderCallback(Object a, Object b, Object c, Object d, int kind) {}
}
