// Stand-in for the renamed DivKit root view (views.ViewContextSource, Div2View-like): only the members this project calls.
package views;

import states.StateRecord;

public class ViewContextSource {
    public long stateId = -1L;
    public final Object lock = new Object();
    public BindOnAttachRunnable bindOnAttachRunnable;
    public int childCount;
    public ViewComponent viewComponent = new ViewComponent();
    public Object expressionResolver;
    public Div2Component div2Component = new Div2Component();
    public DivTag divTag = new DivTag();

    public void updateState(long stateId, boolean temporary) {
        this.stateId = stateId;
    }
}
