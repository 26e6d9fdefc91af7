// Stand-in for the renamed DivKit binder holder (pipeline.BinderHolder): only the members this project calls.
package pipeline;

public class BinderHolder {
    public Object binder;
}
