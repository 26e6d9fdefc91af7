// Stand-in for DivKit's Div2View (renamed): only the members this project calls.
package divview;

public class DivView extends android.widget.FrameLayout {
    public final java.util.Map<String, Integer> layoutSizes = new java.util.HashMap<>();
    public final java.util.Map<Object, Object> variablesHolders = new java.util.HashMap<>();
    public final java.util.Map<android.view.View, Object> accessibilityModes = new java.util.WeakHashMap<>();
    public transition.TransitionHandler divTransitionHandler;
    public Component viewComponent;
    public DivData divData;
    public android.view.ViewTreeObserver.OnPreDrawListener clearVariablesListener;

    public DivView(android.content.Context context) {
        super(context);
    }

    public void refreshLayout() {}

    /** The view's component: its transition builder and view-id provider. */
    public interface Component {
        TransitionBuilder transitionBuilder();

        IdProvider idProvider();
    }

    /** Builds a transition for an appearance (1) or disappearance (2). */
    public interface TransitionBuilder {
        androidx.transition.Transition createTransition(Object transition, int direction, expression.ExpressionResolver resolver);
    }

    /** Maps div ids to view ids. */
    public interface IdProvider {
        int getViewId(String id);
    }

    /** The bound div data; variables are its declared variables. */
    public static class DivData {
        public java.util.List<Variable> variables = new java.util.ArrayList<>();
    }

    /** One declared variable. */
    public static class Variable {
        public Object variable;
    }
}
